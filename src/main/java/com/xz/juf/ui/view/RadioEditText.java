/*
 * Compound field made of a hint label, an optional selection icon, an EditText and a unit label.
 * The constructor reads the styled attributes: some are applied at once through setters, and the
 * rest are stored for updateViews, which pushes every stored field to the child views.
 * setTextHint, setTextUnit, setInputHint, setMaxLength and setRadio only store values, so
 * updateViews has to run before those changes show. Text edits go through forwardingWatcher to the
 * watcher given to setTextWatcher, and in radio mode the EditText's focus changes are passed on as
 * this view's own focus changes.
 */
package com.xz.juf.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.TypedArrayKt;

import com.xz.juf.R;
import com.xz.juf.databinding.RadioEditTextBinding;

public final class RadioEditText extends ConstraintLayout {
    public final RadioEditTextBinding binding;

    public  boolean radio;

    public  String textHint;

    public  String textUnit;

    public  int maxLength;

    public  float textSize;

    public  int textSizeUnit;

    public  int inputType;

    public  View.OnFocusChangeListener textFocusChangeListener;

    public  String inputHint;


    public RadioEditText(Context context) {
        this(context,null, 0);
    }

    public RadioEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadioEditText(Context context, AttributeSet attrs, int defStyleRes) {
        super(context, attrs, defStyleRes);
        // Defaults: no length limit and 12 in unit 2 (TypedValue.COMPLEX_UNIT_SP).
        this.maxLength = -1;
        this.textSize = (float)12;
        this.textSizeUnit = 2;
        // The layout is inflated straight into this view and then bound.
        this.binding = RadioEditTextBinding.bind(LayoutInflater.from(context).inflate(R.layout.radio_edit_text, this));
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadioEditText);
            // A missing attribute gives 0, which setTextSize turns into 12sp. A given dimension
            // arrives in pixels and is kept in unit 0 (px): 16sp at density scale 2 becomes 32.0
            // px.
            this.setTextSize(typedArray.getDimension(R.styleable.RadioEditText_textSize, 0.0F));
            // The EditText's current input type is the fallback when no inputType attribute is
            // set.
            this.setInputType(typedArray.getInt(R.styleable.RadioEditText_android_inputType, this.binding.textInput.getInputType()));
            this.radio = typedArray.getBoolean(R.styleable.RadioEditText_isRadio, false);
            // In radio mode the hint label takes a color selector that follows its selected state,
            // which setChecked sets. The EditText's focus changes are also passed on as this
            // view's own.
            if (this.radio) {
                ColorStateList colors = context.getColorStateList(R.color.selector_text_color);
                this.binding.textHint.setTextColor(colors);
                this.binding.textInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public final void onFocusChange(View view, boolean hasFocus) {
                        RadioEditText.this.dispatchFocusChange(hasFocus);
                    }
                });
            } else {
                this.binding.textHint.setTextColor(context.getColor(R.color.colorTextSecondary));
            }

            // Runs after radio is read, because setChecked only selects the hint label in radio
            // mode.
            this.setChecked(typedArray.getBoolean(R.styleable.RadioEditText_checked, false));

            String value;
            // getTextOrThrow throws when the attribute is absent, so each missing text attribute
            // leaves its field null, and updateViews then shows "" and hides the label where it
            // has one.
            try {
                value = TypedArrayKt.getTextOrThrow(typedArray, R.styleable.RadioEditText_hint).toString();
            } catch (Exception e) {
               value = null;
            }
            this.textHint = value;

            try {
                value = TypedArrayKt.getTextOrThrow(typedArray, R.styleable.RadioEditText_unit).toString();
            } catch (Exception e) {
                value = null;
            }
            this.textUnit = value;

            try {
                value = TypedArrayKt.getTextOrThrow(typedArray, R.styleable.RadioEditText_text).toString();
            } catch (Exception e) {
                value = null;
            }
            // The initial text goes straight into the EditText, not into a field for updateViews.
            this.setText(value);
            try {
                value = TypedArrayKt.getTextOrThrow(typedArray, R.styleable.RadioEditText_inputHint).toString();
            } catch (Exception e) {
                value = null;
            }
            this.inputHint = value;
            // -1 when absent; updateViews only adds a length filter for values above 0.
            this.maxLength = typedArray.getInt(R.styleable.RadioEditText_android_maxLength, -1);
            typedArray.recycle();
        }

        // forwardingWatcher is a field initializer, so it exists before this body runs. It is
        // registered once, and the target watcher can be swapped later without registering again.
        this.binding.textInput.addTextChangedListener(this.forwardingWatcher);
        this.updateViews();
    }

    /**
     * Calls this view's own focus listener with the inner EditText's focus state, so callers can
     * listen on the compound view.
     */
    public final void dispatchFocusChange(boolean hasFocus) {
        View.OnFocusChangeListener listener = this.getOnFocusChangeListener();
        if (listener != null) {
            listener.onFocusChange((View)this, hasFocus);
        }

    }

    /**
     * Passes every callback on to userWatcher, so while no watcher is set, text changes do nothing
     * here.
     */
    public final TextWatcher forwardingWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            if (RadioEditText.this.userWatcher != null){
                RadioEditText.this.userWatcher.afterTextChanged(s);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (RadioEditText.this.userWatcher != null){
                RadioEditText.this.userWatcher.beforeTextChanged(s, start, count, after);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (RadioEditText.this.userWatcher != null){
                RadioEditText.this.userWatcher.onTextChanged(s, start, before, count);
            }
        }
    };

    public TextWatcher userWatcher;

    /**
     * The checked state is read back from the icon's selected state, not from the checked field.
     */
    public final boolean isChecked() {
        return this.binding.iconSelected.isSelected();
    }

    public final void updateViews() {
        this.binding.textInput.setInputType(this.getInputType());
        // Values of 0 or below add no filter, and they also leave any filter from an earlier call
        // in place.
        if (this.maxLength > 0) {
            this.binding.textInput.setFilters(new InputFilter[]{(InputFilter)(new InputFilter.LengthFilter(this.maxLength))});
        }

        this.binding.textInput.setTextSize(this.textSizeUnit, this.textSize);
        this.binding.textInput.setHint((CharSequence)(this.inputHint != null ? this.inputHint : ""));
        this.binding.iconSelected.setSelected(this.isChecked());
        this.binding.iconSelected.setVisibility(this.radio ? View.VISIBLE : View.GONE);
        this.binding.textHint.setTextSize(this.textSizeUnit, this.textSize);
        this.binding.textHint.setText((CharSequence)(this.textHint != null ? this.textHint : ""));
        // An empty or null label is GONE, so it takes no layout space.
        this.binding.textHint.setVisibility(TextUtils.isEmpty((CharSequence)this.textHint) ? View.GONE : View.VISIBLE);
        this.binding.textUnit.setTextSize(this.textSizeUnit, this.textSize);
        this.binding.textUnit.setText((CharSequence)(this.textUnit != null ? this.textUnit : ""));
        this.binding.textUnit.setVisibility(TextUtils.isEmpty((CharSequence)this.textUnit) ? View.GONE : View.VISIBLE);
    }

    public final String getInputHint() {
        return this.inputHint;
    }

    public final int getInputType() {
        return this.binding.textInput.getInputType();
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final String getText() {
        // Reads the live EditText content and caches it in the text field before returning it.
        return this.text = this.binding.textInput.getText().toString();
    }

    public final void setText(String value) {
        this.binding.textInput.setText((CharSequence)value);
        this.text = value;
    }

    public final View.OnFocusChangeListener getTextFocusChangeListener() {
        return this.textFocusChangeListener;
    }

    public final String getTextHint() {
        return this.textHint;
    }

    public final float getTextSize() {
        return this.textSize;
    }

    public final String getTextUnit() {
        return this.textUnit;
    }

    public String text;

    /**
     * The icon's selected state always follows value; the hint label only follows it in radio
     * mode.
     */
    public final void setChecked(boolean value) {
        this.checked = value;
        if (this.radio) {
            this.binding.textHint.setSelected(this.checked);
        }
        this.binding.iconSelected.setSelected(this.checked);
    }

    public final void setInputHint(String value) {
        this.inputHint = value;
    }

    /**
     * Applied at once, and getInputType reads the EditText, so the two stay in step even without
     * updateViews.
     */
    public final void setInputType(int value) {
        this.inputType = value;
        this.binding.textInput.setInputType(this.inputType);
    }

    public final void setMaxLength(int value) {
        this.maxLength = value;
    }

    public final void setRadio(boolean value) {
        this.radio = value;
    }

    /**
     * The EditText holds only one focus listener, so this replaces the radio-mode forwarding set
     * in the constructor.
     */
    public final void setTextFocusChangeListener(View.OnFocusChangeListener value) {
        this.binding.textInput.setOnFocusChangeListener(value);
        this.textFocusChangeListener = value;
    }

    public final void setTextHint(String value) {
        this.textHint = value;
    }

    /**
     * 0 means not set and becomes 12sp (unit 2). Any other value is taken as pixels (unit 0), so
     * setTextSize(24f) gives 24 px.
     */
    public final void setTextSize(float value) {
        this.textSize = value;
        int unit = 0;
        boolean useDefault = false;
        if (this.textSize == (float)0) {
            this.textSize = (float)12;
            useDefault = true;
        }

        if (useDefault) {
            unit = 2;
        }

        this.textSizeUnit = unit;
    }

    public final void setTextUnit(String value) {
        this.textUnit = value;
    }

    public boolean checked;

    /**
     * 设置用来监听输入变化的 TextWatcher。
     * 外部通过此方法设置自定义的监听器，
     * 内部监听器会把输入回调转发给它。
     */
    public void setTextWatcher(TextWatcher watcher) {
        // Passing null stops forwarding without unregistering forwardingWatcher.
        this.userWatcher = watcher;
    }
}
