// Stand-in for WheelPicker (com.aigestudio.wheelpicker.WheelPicker, cn.aigestudio.wheelpicker, not
// served): a vertical wheel of text items; the middle row is the selected item, a vertical drag
// moves the selection one row per item height.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> data = new ArrayList<>();
    private int itemTextSize;
    private int itemTextColor = Color.GRAY;
    private int selectedItemTextColor = Color.BLACK;
    private int visibleItemCount = 5;
    private int selectedItemPosition;
    private float downY;
    private int downPosition;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemTextSize = (int) (16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public List<?> getData() {
        return data;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        if (selectedItemPosition >= this.data.size()) selectedItemPosition = Math.max(0, this.data.size() - 1);
        requestLayout();
        invalidate();
    }

    public int getItemTextSize() {
        return itemTextSize;
    }

    public void setItemTextSize(int size) {
        itemTextSize = size;
        requestLayout();
        invalidate();
    }

    public int getItemTextColor() {
        return itemTextColor;
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
        invalidate();
    }

    public int getSelectedItemTextColor() {
        return selectedItemTextColor;
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = Math.max(1, count);
        requestLayout();
        invalidate();
    }

    public int getCurrentItemPosition() {
        return selectedItemPosition;
    }

    public void setSelectedItemPosition(int position) {
        if (data.isEmpty()) return;
        selectedItemPosition = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    /** Rows drawn: the visible count made odd so that the selected row sits in the middle. */
    private int rows() {
        return visibleItemCount % 2 == 0 ? visibleItemCount + 1 : visibleItemCount;
    }

    private int itemHeight() {
        return (int) (itemTextSize * 2f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(itemTextSize);
        float widest = 0;
        for (Object o : data) widest = Math.max(widest, paint.measureText(String.valueOf(o)));
        int w = (int) widest + getPaddingLeft() + getPaddingRight();
        int h = itemHeight() * rows() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setTextSize(itemTextSize);
        paint.setTextAlign(Paint.Align.CENTER);
        int ih = itemHeight();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        int half = rows() / 2;
        for (int i = -half; i <= half; i++) {
            int p = selectedItemPosition + i;
            if (p < 0 || p >= data.size()) continue;
            paint.setColor(i == 0 ? selectedItemTextColor : itemTextColor);
            float baseline = cy + i * ih - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(String.valueOf(data.get(p)), cx, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downPosition = selectedItemPosition;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int steps = Math.round((downY - event.getY()) / itemHeight());
                setSelectedItemPosition(downPosition + steps);
                return true;
            default:
                return true;
        }
    }
}
