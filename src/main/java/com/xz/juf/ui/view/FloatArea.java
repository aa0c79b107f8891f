/*
 * Shows a movable, resizable rectangle as an accessibility overlay window and reports taps on it
 * through a callback. show() sizes the window from two corner points and adds it to the window
 * manager. Touches on the inflated root go to handleTouch. Single-pointer events run through a
 * GestureDetector: onDown records the start point and hit-tests the edges, and onScroll calls
 * moveTo, which shifts or resizes the shared window params and pushes them with updateViewLayout.
 * Up or cancel calls resetDrag, which uses syncPosition to copy the real screen position back into
 * the params and corner points, and a tap with no drag ends in performClick.
 */
package com.xz.juf.ui.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GestureDetectorCompat;

import com.xz.juf.R;
import com.xz.juf.databinding.FloatAreaBinding;
import com.xz.juf.utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatArea extends ConstraintLayout {

    /**
     * The one params object that show, moveTo and both resize methods edit through getLp(); x/y
     * are the window's screen offset and width/height its size, and a change only shows after
     * updateViewLayout.
     */
    public final WindowManager.LayoutParams windowParams;
    public final WindowManager windowManager;
    public final FloatAreaBinding binding;

    /**
     * Smallest width and height in px (48dp) that resizeWidth and resizeHeight leave the window
     * at.
     */
    public final int minSize;

    /**
     * Width in px (16dp) of the band inside each side that hitTestEdges counts as that edge.
     */
    public final int stroke;

    /**
     * show stores the caller's own Point objects here, so syncPosition writes the final position
     * into those same points.
     */
    public Point topLeft;
    public Point bottomRight;

    /**
     * Raw screen position of the tracked pointer at the last step; moveTo takes its deltas against
     * these and then overwrites them.
     */
    public float lastX;
    public float lastY;
    /**
     * Id of the pointer being followed; -1 means none, as set in the constructor and by resetDrag.
     */
    public int pointerId;
    /**
     * Set once a move has been applied in a gesture, so onSingleTapUp can tell a drag from a tap.
     */
    public boolean dragged;
    /**
     * Bitmask from hitTestEdges taken at touch-down: 0 means nothing grabbed and moves are
     * ignored, exactly 16 means the inside was grabbed and the window moves, and any edge bit
     * means moveTo resizes.
     */
    public int dragEdges;

    public long viewId;

    public final GestureHandler gestureHandler;
    public final GestureDetectorCompat gestureDetector;
    public final View.OnTouchListener touchListener;
    public int index;
    public CharSequence text;

    /**
     * Called with viewId when the area is tapped; while null, taps do nothing.
     */
    public Function1<Long, Unit> actionItemClick = null;

    public FloatArea(Context context) {
        this(context,null,0);
    }

    public FloatArea(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public FloatArea(Context context, AttributeSet attrs, int defStyleRes) {
        super(context, attrs, defStyleRes);
        WindowManager.LayoutParams tempLay = new WindowManager.LayoutParams();
        // Windows of this type can only be added from an accessibility service context, and such a
        // window draws over other apps' windows.
        tempLay.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        tempLay.format = PixelFormat.TRANSLUCENT;
        int flags = 0;
        // Not focusable, so key input stays with other windows; not touch-modal, so touches
        // outside the rectangle reach the windows behind it.
        flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        tempLay.flags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            // On API 28 and above the window may extend into short-edge cutouts, so params.x/y
            // line up with the raw full-screen coordinates used in moveTo.
            tempLay.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Top-left gravity makes params.x/y plain offsets from the screen's top-left corner, the
        // same frame as getRawX/getRawY.
        tempLay.gravity = Gravity.START | Gravity.TOP;
        this.windowParams = tempLay;
        this.windowManager = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
        this.minSize = Utils.dpToPx(context, 48f);
        this.stroke = Utils.dpToPx(context, 16f);
        this.pointerId = -1;
        this.gestureHandler = new GestureHandler();
        this.gestureDetector = new GestureDetectorCompat(context, gestureHandler);
        this.touchListener = new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent event) {
                return FloatArea.this.handleTouch(view, event);
            }
        };
        // Inflates and attaches the layout to this view; touches are handled on the binding root,
        // not on this view.
        this.binding = FloatAreaBinding.inflate(LayoutInflater.from(context), this, true);
        binding.getRoot().setOnTouchListener(touchListener);
    }

    public static FloatArea show(Context context, Point topLeft, Point bottomRight, boolean isOnlyThisEditorActivity, Function1<WindowManager.LayoutParams, Unit> config){
        // The theme is set before the view is built so the layout inflated in the constructor
        // resolves its theme attributes.
        context.setTheme(R.style.AppTheme);
        FloatArea floatArea = new FloatArea(context);
        floatArea.topLeft = topLeft;
        floatArea.bottomRight = bottomRight;
        WindowManager.LayoutParams params = floatArea.getLp();
        // Window size comes from the corners: topLeft (100,200) and bottomRight (400,350) give a
        // 300x150 window at x=100, y=200.
        float w = bottomRight.x - topLeft.x;
        float h = bottomRight.y - topLeft.y;
        params.width = (int)w;
        params.height = (int)h;
        params.x = topLeft.x;
        params.y = topLeft.y;
        int flg = 0;
        // Unless this flag is off, the window is made untouchable, so every touch passes through
        // and the area is display-only.
        if (!isOnlyThisEditorActivity){
            flg = params.flags|WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            params.flags = flg;
        }
        // config runs last, so it can override any value set above before the window is added.
        if (config!=null){
            config.invoke(params);
        }
        Object systemService = context.getSystemService(Context.WINDOW_SERVICE);
        // If addView throws, the trace is printed and the view is still returned, but it is not
        // attached to any window.
        try {
            ((WindowManager)systemService).addView(floatArea, params);
        }catch (Throwable e){
            e.printStackTrace();
        }
        // onSingleTapUp reaches this listener through performClick when a touch ends without a
        // drag.
        floatArea.setOnClickListener(v->{
            if (floatArea.actionItemClick!=null){
                floatArea.actionItemClick.invoke(floatArea.getViewId());
            }
        });
        return floatArea;
    }

    private final WindowManager getWm() {
        return this.windowManager;
    }

    private final int getMinSize() {
        return this.minSize;
    }

    private final int getStroke() {
        return this.stroke;
    }

    public int getIndex() {
        return this.index;
    }

    public final WindowManager.LayoutParams getLp() {
        return this.windowParams;
    }

    public final CharSequence getText() {
        // Reads the live label text and caches it in the text field before returning it.
        return this.text = binding.textIndex.getText();
    }

    public long getViewId() {
        return viewId;
    }

    @android.annotation.SuppressLint(value = {"ClickableViewAccessibility"})
    private final boolean handleTouch(View view, MotionEvent event) {
        boolean handled = false;
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        MotionEvent.actionToString(event.getAction());
        Pair<Float, Float> point;
        // Action codes: 1 is ACTION_UP, 2 ACTION_MOVE, 3 ACTION_CANCEL and 6 ACTION_POINTER_UP.
        // With one pointer, the gesture detector gets every event; up and cancel always reset the
        // drag and return true whether or not the detector used them.
        if (event.getPointerCount() <= 1) {
            if (this.gestureDetector.onTouchEvent(event)) {
                int action = event.getActionMasked() ;
                // While the gesture is still going, the detector's acceptance is returned as-is,
                // so the rest of the stream keeps coming.
                if( action != 1 ){
                    if( action != 3 ){
                        return  true;
                    }
                }
                this.resetDrag();
                handled = true;
            } else {
                int action = event.getActionMasked();
                // An event the detector did not take that is not an up or a cancel is declined.
                if (action != 1) {
                    if (action != 3) {
                        return false;
                    }
                }
                this.resetDrag();
                handled = true;
            }
        } else {
            // Events with two or more pointers skip the gesture detector and are handled here
            // directly.
            int action = event.getActionMasked();
            if (action != 2) {
                // When the followed pointer lifts, tracking moves to the other of the first two
                // pointers, and lastX/lastY are rebased to it so the next move does not jump.
                if (action == 6) {
                    int actionIndex = event.getActionIndex();
                    int upPointerId = event.getPointerId(actionIndex);
                    if (upPointerId == this.pointerId) {
                        // the tracked pointer went up: continue tracking the other one
                        int newIndex = actionIndex == 0 ? 1 : 0;
                        if (newIndex == 0) {
                            this.lastX = rawX;
                            this.lastY = rawY;
                        } else {
                            // Local coordinates are turned into screen ones with the offset seen
                            // on pointer 0: rawX 500 and getX() 100 give offset 400, so a pointer
                            // at local x 150 is at screen x 550.
                            this.lastX = event.getX(newIndex) + (rawX - event.getX());
                            this.lastY = event.getY(newIndex) + (rawY - event.getY());
                        }
                        this.pointerId = event.getPointerId(newIndex);
                    }
                }
            } else {
                // With nothing grabbed at touch-down, multi-touch moves are ignored.
                if (this.dragEdges == 0) {
                    return false;
                }
                this.dragged = true;
                int pointerIndex = event.findPointerIndex(this.pointerId);
                // Raw coordinates describe pointer 0 only, so they are used directly just when the
                // followed pointer has index 0.
                if (pointerIndex == 0) {
                    point = new Pair<>(rawX, rawY);
                } else {
                    // offset between screen and view coordinates, taken from the first pointer
                    float offsetX = rawX - event.getX();
                    float offsetY = rawY - event.getY();
                    point = new Pair<>(event.getX(pointerIndex) + offsetX, event.getY(pointerIndex) + offsetY);
                }
                this.moveTo(point.first, point.second);
            }
        }

        return handled;
    }

    public final void syncPosition() {
        int[] pos = new int[2];
        // The view's actual screen location is the reference; params x/y are overwritten with it.
        this.getLocationOnScreen(pos);
        this.getLp().x = pos[0];
        this.getLp().y = pos[1];
        // The corner points are only set by show, so for a view built another way only the params
        // are updated.
        if (topLeft == null){
            return;
        }
        {
            this.topLeft.x = pos[0];
        }
        if (topLeft == null){
            return;
        }
        {
            this.topLeft.y = pos[1];
        }
        if (topLeft == null){
            return;
        }
        {
            if (bottomRight == null){
                return;
            }
            {
                if (topLeft == null){
                    return;
                }
                {
                    // bottomRight is rebuilt from the new top-left plus the current size: top-left
                    // (120,80) and size 300x150 give (420,230).
                    this.bottomRight.x = this.getWidth() + this.topLeft.x;
                    if (bottomRight == null){
                        return;
                    }
                    {
                        if (topLeft == null){
                            return;
                        }
                        {
                            this.bottomRight.y = this.getHeight() + this.topLeft.y;
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies a horizontal drag of widthChange px to the grabbed side and returns the change
     * actually applied after clamping to minSize.
     */
    public final int resizeWidth(int widthChange) {
        int appliedChange = widthChange;
        // Left edge (4): a positive change moves the edge right, so x grows and width shrinks.
        // With width 200, minSize 144 and change 80, only 56 fits, so width becomes 144 and x
        // moves by 56.
        if ((this.dragEdges & 4) != 0) {
            if (widthChange > this.getLp().width - this.getMinSize()) {
                appliedChange = this.getLp().width - this.getMinSize();
                this.getLp().width = this.getMinSize();
                this.getLp().x += appliedChange;
            } else {
                this.getLp().width -= widthChange;
                this.getLp().x += widthChange;
            }
        }

        // Right edge (8): width grows by the change. hitTestEdges never sets 4 and 8 together, so
        // appliedChange still equals widthChange here.
        if ((this.dragEdges & 8) != 0) {
            if (this.getLp().width + widthChange >= this.getMinSize()) {
                this.getLp().width += appliedChange;
            } else {
                // Shrinking past the minimum is clamped: width 160, minSize 144 and change -30
                // give width 144 and an applied change of -16.
                appliedChange = this.getMinSize() - this.getLp().width;
                this.getLp().width = this.getMinSize();
            }
        }

        return appliedChange;
    }

    /**
     * Vertical counterpart of resizeWidth: top edge (1) moves y and height together, bottom edge
     * (2) changes height only, and height never goes below minSize.
     */
    public final int resizeHeight(int heightChange) {
        int appliedChange = heightChange;
        if ((this.dragEdges & 1) != 0) {
            // With height 150, minSize 144 and change 20, only 6 fits, so height becomes 144 and y
            // moves by 6.
            if (heightChange > this.getLp().height - this.getMinSize()) {
                appliedChange = this.getLp().height - this.getMinSize();
                this.getLp().height = this.getMinSize();
                this.getLp().y += appliedChange;
            } else {
                this.getLp().height -= heightChange;
                this.getLp().y += heightChange;
            }
        }

        if ((this.dragEdges & 2) != 0) {
            if (this.getLp().height + heightChange >= this.getMinSize()) {
                this.getLp().height += appliedChange;
            } else {
                appliedChange = this.getMinSize() - this.getLp().height;
                this.getLp().height = this.getMinSize();
            }
        }

        return appliedChange;
    }

    /**
     * Edge flags: 1 top, 2 bottom, 4 left, 8 right, 16 inside; 0 when outside the view.
     */
    public final int hitTestEdges(int x, int y) {
        if (x >= 0) {
            if (x <= this.getLp().width) {
                if (y >= 0) {
                    if (y <= this.getLp().height) {
                        int edges;
                        // x and y are view-local. The left band gives 20 (16|4), the right band 24
                        // (16|8), and the middle 16, so the inside bit is always set.
                        if (x <= this.getStroke()) {
                            edges = 20;
                        } else if (x >= this.getLp().width - this.getStroke()) {
                            edges = 24;
                        } else {
                            edges = 16;
                        }

                        // A vertical edge bit is added on top, so corners combine: with a 48px
                        // stroke, (10,10) in a 300x150 window gives 21 (top-left) and (150,75)
                        // gives 16.
                        if (y <= this.getStroke()) {
                            edges |= 1;
                        } else if (y >= this.getLp().height - this.getStroke()) {
                            edges |= 2;
                        }

                        return edges;
                    }
                }
            }
        }

        return 0;
    }

    public final void moveTo(float newX, float newY) {
        // Deltas are truncated to whole pixels, while lastX/lastY take the exact new position, so
        // sub-pixel remainders are dropped, not carried.
        int dx = (int)(newX - this.lastX);
        int dy = (int)(newY - this.lastY);
        this.lastX = newX;
        this.lastY = newY;
        // Only a pure inside grab moves the window. Any edge value, such as 17 for the top edge,
        // resizes, and each resize method acts only on its own bits.
        if (this.dragEdges == 16) {
            this.getLp().x += dx;
            this.getLp().y += dy;
        } else {
            this.resizeWidth(dx);
            this.resizeHeight(dy);
        }

        // Pushes the edited params to the window manager so the move or resize shows.
        this.getWm().updateViewLayout(this, this.getLp());
    }

    /**
     * Called when a gesture ends; it clears all drag state and syncs the params and corners with
     * where the window really is.
     */
    public final void resetDrag() {
        this.dragged = false;
        this.setPressed(false);
        this.pointerId = -1;
        this.dragEdges = 0;
        this.syncPosition();
    }

    /**
     * Always reports the click as handled, whether or not a listener is set.
     */
    @Override
    public boolean performClick() {
        super.performClick();
        return true;
    }

    public void setActionItemClick(Function1<Long, Unit> actionItemClick) {
        this.actionItemClick = actionItemClick;
    }

    public void setImageSelect(boolean isSelect) {
        this.setSelected(isSelect);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
    }

    public final void setText(CharSequence value) {
        this.binding.textIndex.setText(value);
        this.text = value;
    }

    /**
     * Turns detector callbacks into drag state on the outer view: onDown starts tracking, onScroll
     * drags and onSingleTapUp clicks.
     */
    public final class GestureHandler extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent downEvent) {
            // A down event has one pointer, so index 0 is the pointer to follow; returning true
            // below makes the detector deliver the later scroll and tap callbacks.
            FloatArea.this.pointerId = downEvent.getPointerId(0);
            FloatArea.this.lastX = downEvent.getRawX();
            FloatArea.this.lastY = downEvent.getRawY();
            FloatArea.this.dragged = false;
            // The params are synced to the real position before any deltas are added to them.
            FloatArea.this.syncPosition();
            // The grab region is chosen once per gesture, from the down point in view-local
            // coordinates.
            FloatArea.this.dragEdges = FloatArea.this.hitTestEdges((int) downEvent.getX(0), (int) downEvent.getY(0));
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return super.onSingleTapConfirmed(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A tap after a drag is consumed without a click.
            if (FloatArea.this.dragged) {
                return true;
            } else {
                FloatArea.this.performClick();
                return true;
            }
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // With nothing grabbed, the scroll goes to the default handling and the window stays
            // put.
            if (FloatArea.this.dragEdges == 0) {
                return super.onScroll(e1, e2, distanceX, distanceY);
            } else {
                FloatArea.this.dragged = true;

                try {
                    // The absolute raw position of e2 is passed instead of distanceX/distanceY, so
                    // moveTo works out the delta from lastX/lastY; a failing window update is
                    // printed and the gesture goes on.
                    FloatArea.this.moveTo(e2.getRawX(), e2.getRawY());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            }
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1 != null) {
                e1.getRawX();
            }

            if (e1 != null) {
                e1.getRawY();
            }

            e2.getRawX();
            e2.getRawY();
            // Flings are consumed, and the window does not move after the finger lifts.
            return true;
        }
    }
}
