// Stand-in for EasyWindow's com.hjq.window.draggable.SpringBackWindowDraggableRule (not served):
// a drag rule that, on release, moves the window back to the nearer side edge of the screen.
package com.hjq.window.draggable;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowManager;

public class SpringBackWindowDraggableRule extends AbsWindowDraggableRule {
    @Override
    protected void onDragEnd(View decor, WindowManager.LayoutParams params) {
        int screenWidth = decor.getResources().getDisplayMetrics().widthPixels;
        int center = params.x + decor.getWidth() / 2;
        int target = center < screenWidth / 2 ? 0 : Math.max(0, screenWidth - decor.getWidth());
        ValueAnimator animator = ValueAnimator.ofInt(params.x, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            params.x = (Integer) a.getAnimatedValue();
            getWindow().update();
        });
        animator.start();
    }
}
