/*
 * Base for the app's dialogs: it applies a theme in onCreate, clears the window background, and
 * lets show and dismiss go ahead after the host has saved its state. A subclass reports an outcome
 * through dismissWithResult, which stores a flag and a payload and then dismisses. onDismiss
 * passes both to the listener set with setOnDismissListener. A plain dismiss leaves resultFlag at
 * its current value, which is false unless it was set earlier. The child-fragment helpers mirror
 * those in BaseActivity but use the child fragment manager and swallow any failure the same way.
 */
package com.xz.juf.ui.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xz.juf.R;

import java.lang.reflect.Field;

public class BaseDialogFragment extends DialogFragment {

    /**
     * Stays false until dismissWithResult sets it; onDismiss reports it together with resultData.
     */
    public boolean resultFlag;
    public Object resultData;

    public void addChildFragment(int id, Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(id, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * The fields are set before dismiss so they are already in place when onDismiss reads them;
     * TimerPickerDlg's confirm passes true and an [hour, minute, second] list.
     */
    public void dismissWithResult(boolean res, Object data) {
        resultFlag = res;
        resultData = data;
        dismiss();
    }

    /**
     * onCreate reads this theme, so a subclass can override it to use a different dialog style.
     */
    public int getThemeResId() {
        return R.style.MyDialogTheme;
    }

    @Override
    public void dismiss() {
        try {
            // DialogFragment skips its dismiss work when its private mDismissed flag is already
            // true; clearing the flag by reflection lets a repeated dismiss run again. If the
            // field cannot be found or set, the error is printed and the dismiss below is still
            // attempted.
            Field field = DialogFragment.class.getDeclaredField("mDismissed");
            field.setAccessible(true);
            field.set(this, false);
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        try {
            // Unlike dismiss, dismissAllowingStateLoss does not throw once the host's state has
            // been saved.
            dismissAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    public void hideChildFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    public void replaceChildFragment(int id, Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(id, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    public void showChildFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is built, which is why it runs here;
        // subclasses that override onCreate must call super.
        setStyle(STYLE_NORMAL, getThemeResId());
    }

    @Override
    @CallSuper
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the framework's own dismiss handling; with no listener set, the stored result
        // is simply dropped.
        if (dismissListener != null) {
            dismissListener.onResult(resultFlag, resultData);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (getDialog() != null) {
            // A ColorDrawable of 0 is fully transparent, so the window's own background is removed
            // and only the inflated layout is drawn.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        return inflater;
    }

    public OnDismissListener dismissListener;

    public void setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    @CallSuper
    public void show(FragmentManager manager, String tag) {
        try {
            // super.show commits with commit, which throws IllegalStateException after state is
            // saved; the fallback adds the same dialog under the same tag using
            // commitAllowingStateLoss. Any other failure is printed and swallowed.
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * result is resultFlag and data is resultData, which stays null unless dismissWithResult
     * supplied a value.
     */
    public interface OnDismissListener {
        void onResult(boolean result, Object data);
    }
}
