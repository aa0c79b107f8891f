package com.xz.juf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xz.juf.R;

/**
 * View binding for radio_edit_text, a merge layout that RadioEditText inflates into itself.
 */
public final class RadioEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconSelected;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final TextView textUnit;

  private RadioEditTextBinding(@NonNull View rootView, @NonNull ImageView iconSelected,
      @NonNull TextView textHint, @NonNull EditText textInput, @NonNull TextView textUnit) {
    this.rootView = rootView;
    this.iconSelected = iconSelected;
    this.textHint = textHint;
    this.textInput = textInput;
    this.textUnit = textUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioEditTextBinding bind(@NonNull View rootView) {
    ImageView iconSelected = ViewBindings.findChildViewById(rootView, R.id.icon_selected);
    TextView textHint = ViewBindings.findChildViewById(rootView, R.id.text_hint);
    EditText textInput = ViewBindings.findChildViewById(rootView, R.id.text_input);
    TextView textUnit = ViewBindings.findChildViewById(rootView, R.id.text_unit);
    if (iconSelected == null || textHint == null || textInput == null || textUnit == null) {
      throw new NullPointerException("Missing required view in radio_edit_text");
    }
    return new RadioEditTextBinding(rootView, iconSelected, textHint, textInput, textUnit);
  }
}
