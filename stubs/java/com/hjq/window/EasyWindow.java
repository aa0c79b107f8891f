// Stand-in for EasyWindow (com.hjq.window.EasyWindow, com.github.getActivity:EasyWindow, not
// served): a floating window added to an activity's WindowManager. The members keep the library's
// names that the app calls:
//   with(activity), setContentView(layout), setImageDrawable(viewId, drawable),
//   setWindowDraggableRule, setGravity, setTag, setOnClickListener(viewId, listener),
//   setOnWindowLifecycleCallback, show, setWindowParams, getWindowParams, cancel;
//   static cancelByTag, recycleByTag, cancelAll.
package com.hjq.window;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.hjq.window.draggable.AbsWindowDraggableRule;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EasyWindow<X extends EasyWindow<?>> {

    /** A click on a view of the window. */
    public interface OnClickListener<V extends View> {
        void onClick(EasyWindow<?> easyWindow, V view);
    }

    private static final List<EasyWindow<?>> windows = new ArrayList<>();

    private final Context context;
    private final WindowManager windowManager;
    private final WindowLayout decorView;
    private WindowManager.LayoutParams params;
    private AbsWindowDraggableRule draggableRule;
    private OnWindowLifecycleCallback lifecycleCallback;
    private String tag;
    private boolean showing;
    private Application.ActivityLifecycleCallbacks activityCallbacks;

    public static EasyWindow<?> with(Activity activity) {
        return new EasyWindow<>(activity);
    }

    public EasyWindow(Activity activity) {
        this.context = activity;
        this.windowManager = activity.getWindowManager();
        this.decorView = new WindowLayout(activity);
        params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // The window goes with its activity.
        activityCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {
                if (a == context) recycle();
            }
        };
        activity.getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        windows.add(this);
    }

    public X setContentView(int layoutId) {
        decorView.removeAllViews();
        LayoutInflater.from(context).inflate(layoutId, decorView, true);
        update();
        return (X) this;
    }

    public X setImageDrawable(int viewId, int drawableId) {
        ((ImageView) decorView.findViewById(viewId)).setImageResource(drawableId);
        return (X) this;
    }

    public X setWindowDraggableRule(AbsWindowDraggableRule rule) {
        this.draggableRule = rule;
        if (rule != null) rule.start(this);
        return (X) this;
    }

    public X setGravity(int gravity) {
        params.gravity = gravity;
        update();
        return (X) this;
    }

    public X setTag(String tag) {
        this.tag = tag;
        return (X) this;
    }

    public <V extends View> X setOnClickListener(int viewId, OnClickListener<V> listener) {
        View view = decorView.findViewById(viewId);
        view.setClickable(true);
        view.setOnClickListener(v -> listener.onClick(this, (V) v));
        return (X) this;
    }

    public X setOnWindowLifecycleCallback(OnWindowLifecycleCallback callback) {
        this.lifecycleCallback = callback;
        return (X) this;
    }

    public X setWindowParams(WindowManager.LayoutParams params) {
        this.params = params;
        update();
        return (X) this;
    }

    public WindowManager.LayoutParams getWindowParams() {
        return params;
    }

    /** Shows the window (or updates it if shown). */
    public X show() {
        if (showing) {
            update();
            return (X) this;
        }
        windowManager.addView(decorView, params);
        showing = true;
        if (lifecycleCallback != null) lifecycleCallback.onWindowShow(this);
        return (X) this;
    }

    /** Removes the window from the screen; it can be shown again. */
    public X cancel() {
        if (showing) {
            windowManager.removeViewImmediate(decorView);
            showing = false;
        }
        return (X) this;
    }

    public View getDecorView() {
        return decorView;
    }

    /** Applies the current params to the shown window. */
    public void update() {
        if (showing) windowManager.updateViewLayout(decorView, params);
    }

    private void recycle() {
        cancel();
        if (context instanceof Activity && activityCallbacks != null) {
            ((Activity) context).getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
            activityCallbacks = null;
        }
        windows.remove(this);
    }

    public static void cancelByTag(String tag) {
        for (EasyWindow<?> w : new ArrayList<>(windows)) {
            if (tag != null && tag.equals(w.tag)) w.cancel();
        }
    }

    public static void recycleByTag(String tag) {
        for (EasyWindow<?> w : new ArrayList<>(windows)) {
            if (tag != null && tag.equals(w.tag)) w.recycle();
        }
    }

    public static void cancelAll() {
        for (EasyWindow<?> w : new ArrayList<>(windows)) w.cancel();
    }

    /** The window's root: hands touches to the draggable rule, which takes them once they move. */
    private final class WindowLayout extends FrameLayout {
        WindowLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (draggableRule != null && draggableRule.onTouch(ev)) return true;
            return super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (draggableRule != null) {
                draggableRule.onTouch(event);
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
