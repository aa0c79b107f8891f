/*
 * Limits a ScrollView's height to 60% of the shorter screen side, so longer content scrolls inside
 * that height.
 */
package com.xz.juf.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.xz.juf.utils.Utils;

public class MyScrollView extends ScrollView {
    /**
     * Worked out once when the view is built: a 1080x2340 screen gives 648 px.
     */
    public int maxHeight = (int)(Math.min(Utils.getScreenWidth(), Utils.getScreenHeight()) * 0.6);
    public MyScrollView(Context context) {
        super(context);
    }
    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * 自定义scrollView的高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //限制控件的最大高度
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        // The parent's height spec is replaced by an AT_MOST cap, so shorter content wraps and
        // only the cap limits taller content.
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }
}
