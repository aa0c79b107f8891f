// Stand-in for EasyWindow (com.hjq.window.EasyWindow, com.github.getActivity:EasyWindow, not
// served): a floating window added to an activity's WindowManager. The members keep the renamed
// names that the app calls; their roles (from the call order):
//   f1 with(activity), X setContentView(layout), g0 setImageDrawable(viewId, drawable),
//   L0 setWindowDraggableRule, a0 setGravity, A0 setTag, j0 setOnClickListener(viewId, listener),
//   s0 setOnWindowLifecycleCallback, X0 show, P0 setWindowParams, w getWindowParams, I cancel;
//   static i cancelByTag, L recycleByTag, J cancelAll.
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

    public static EasyWindow<?> f1(Activity activity) {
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

    public X X(int layoutId) {
        decorView.removeAllViews();
        LayoutInflater.from(context).inflate(layoutId, decorView, true);
        update();
        return (X) this;
    }

    public X g0(int viewId, int drawableId) {
        ((ImageView) decorView.findViewById(viewId)).setImageResource(drawableId);
        return (X) this;
    }

    public X L0(AbsWindowDraggableRule rule) {
        this.draggableRule = rule;
        if (rule != null) rule.start(this);
        return (X) this;
    }

    public X a0(int gravity) {
        params.gravity = gravity;
        update();
        return (X) this;
    }

    public X A0(String tag) {
        this.tag = tag;
        return (X) this;
    }

    public <V extends View> X j0(int viewId, OnClickListener<V> listener) {
        View view = decorView.findViewById(viewId);
        view.setClickable(true);
        view.setOnClickListener(v -> listener.onClick(this, (V) v));
        return (X) this;
    }

    public X s0(OnWindowLifecycleCallback callback) {
        this.lifecycleCallback = callback;
        return (X) this;
    }

    public X P0(WindowManager.LayoutParams params) {
        this.params = params;
        update();
        return (X) this;
    }

    public WindowManager.LayoutParams w() {
        return params;
    }

    /** Shows the window (or updates it if shown). */
    public X X0() {
        if (showing) {
            update();
            return (X) this;
        }
        windowManager.addView(decorView, params);
        showing = true;
        if (lifecycleCallback != null) lifecycleCallback.c(this);
        return (X) this;
    }

    /** Removes the window from the screen; it can be shown again. */
    public X I() {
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
        I();
        if (context instanceof Activity && activityCallbacks != null) {
            ((Activity) context).getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
            activityCallbacks = null;
        }
        windows.remove(this);
    }

    public static void i(String tag) {
        for (EasyWindow<?> w : new ArrayList<>(windows)) {
            if (tag != null && tag.equals(w.tag)) w.I();
        }
    }

    public static void L(String tag) {
        for (EasyWindow<?> w : new ArrayList<>(windows)) {
            if (tag != null && tag.equals(w.tag)) w.recycle();
        }
    }

    public static void J() {
        for (EasyWindow<?> w : new ArrayList<>(windows)) w.I();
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
