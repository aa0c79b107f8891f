// Stand-in for EasyWindow's com.hjq.window.draggable.AbsWindowDraggableRule (not served): drags
// the window with the finger once a touch moves past the touch slop.
package com.hjq.window.draggable;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.hjq.window.EasyWindow;

public abstract class AbsWindowDraggableRule {
    private EasyWindow<?> window;
    private float downRawX;
    private float downRawY;
    private int startX;
    private int startY;
    private boolean dragging;

    public void start(EasyWindow<?> window) {
        this.window = window;
    }

    protected EasyWindow<?> getWindow() {
        return window;
    }

    /** Returns true while the touch is a drag. */
    public boolean onTouch(MotionEvent event) {
        if (window == null) return false;
        View decor = window.getDecorView();
        WindowManager.LayoutParams params = window.getWindowParams();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                int[] loc = new int[2];
                decor.getLocationOnScreen(loc);
                startX = loc[0];
                startY = loc[1];
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                int slop = ViewConfiguration.get(decor.getContext()).getScaledTouchSlop();
                if (!dragging && Math.hypot(dx, dy) > slop) dragging = true;
                if (dragging) {
                    params.gravity = Gravity.TOP | Gravity.START;
                    params.x = (int) (startX + dx);
                    params.y = (int) (startY + dy);
                    window.update();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                if (wasDragging) onDragEnd(decor, params);
                return wasDragging;
            default:
                return dragging;
        }
    }

    /** Called when the finger leaves after a drag. */
    protected void onDragEnd(View decor, WindowManager.LayoutParams params) {
    }
}
