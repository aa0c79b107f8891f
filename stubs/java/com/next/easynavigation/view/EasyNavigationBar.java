// Stand-in for EasyNavigationBar (com.next.easynavigation.view.EasyNavigationBar, JitPack-only, not
// served): a bottom tab bar that shows one fragment at a time above it. The members keep the
// library's names that the app calls: titleItems, fragmentList, fragmentManager, selectIconItems,
//   normalIconItems, canScroll, msgPointLeft/msgPointTop (badge offset), msgPointTextSize,
//   msgPointSize, lineColor, mode (0 = plain tabs), msgPointColor, selectTextColor, normalTextColor,
//   setOnTabClickListener, build().
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    /** Tab clicks: {@code onTabReSelectEvent} on a click of the current tab, {@code onTabSelectEvent} on another tab; true stops the switch. */
    public interface OnTabClickListener {
        boolean onTabReSelectEvent(View view, int position);

        boolean onTabSelectEvent(View view, int position);
    }

    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int[] selectIcons = new int[0];
    private int[] normalIcons = new int[0];
    private boolean canScroll;
    private int msgPointLeft;
    private int msgPointTop;
    private int msgPointTextSize = 9;
    private float msgPointSize = 18f;
    private int msgPointColor = Color.RED;
    private int lineColor = Color.parseColor("#DDDDDD");
    private int mode;
    private int selectTextColor = Color.parseColor("#333333");
    private int normalTextColor = Color.parseColor("#666666");
    private OnTabClickListener listener;

    private final FrameLayout content;
    private final View line;
    private final LinearLayout tabBar;
    private final List<View> tabs = new ArrayList<>();
    private int current = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        line = new View(context);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        tabBar.setBackgroundColor(Color.WHITE);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = new ArrayList<>(Arrays.asList(titles));
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = new ArrayList<>(fragments);
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIcons) {
        this.selectIcons = selectIcons;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIcons) {
        this.normalIcons = normalIcons;
        return this;
    }

    public EasyNavigationBar canScroll(boolean canScroll) {
        this.canScroll = canScroll;
        return this;
    }

    public EasyNavigationBar msgPointLeft(int msgPointLeft) {
        this.msgPointLeft = msgPointLeft;
        return this;
    }

    public EasyNavigationBar msgPointTop(int msgPointTop) {
        this.msgPointTop = msgPointTop;
        return this;
    }

    public EasyNavigationBar msgPointTextSize(int msgPointTextSize) {
        this.msgPointTextSize = msgPointTextSize;
        return this;
    }

    public EasyNavigationBar msgPointSize(float msgPointSize) {
        this.msgPointSize = msgPointSize;
        return this;
    }

    public EasyNavigationBar lineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public EasyNavigationBar mode(int mode) {
        this.mode = mode;
        return this;
    }

    public EasyNavigationBar msgPointColor(int msgPointColor) {
        this.msgPointColor = msgPointColor;
        return this;
    }

    public EasyNavigationBar selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyNavigationBar normalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    public EasyNavigationBar setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** Builds the tabs, adds the fragments to the content area and shows the first. */
    public EasyNavigationBar build() {
        line.setBackgroundColor(lineColor);
        tabBar.removeAllViews();
        tabs.clear();
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView text = new TextView(getContext());
            text.setText(titles.get(i));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            text.setGravity(Gravity.CENTER);
            LayoutParams tlp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tlp.topMargin = dp(2);
            tab.addView(text, tlp);
            tab.setOnClickListener(v -> onTabClick(v, position));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        if (fragmentManager != null && !fragments.isEmpty()) {
            FragmentTransaction tx = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment f = fragments.get(i);
                if (!f.isAdded()) tx.add(content.getId(), f, "easy_navigation_" + i);
                tx.hide(f);
            }
            tx.commitAllowingStateLoss();
        }
        current = -1;
        select(0);
        return this;
    }

    private void onTabClick(View view, int position) {
        if (position == current) {
            if (listener != null) listener.onTabReSelectEvent(view, position);
            return;
        }
        if (listener != null && listener.onTabSelectEvent(view, position)) return;
        select(position);
    }

    /** Shows the fragment at position and marks its tab. */
    private void select(int position) {
        if (position < 0 || position >= tabs.size() || position == current) return;
        if (fragmentManager != null && position < fragments.size()) {
            FragmentTransaction tx = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                if (i == position) tx.show(fragments.get(i));
                else tx.hide(fragments.get(i));
            }
            tx.commitAllowingStateLoss();
        }
        current = position;
        for (int i = 0; i < tabs.size(); i++) {
            LinearLayout tab = (LinearLayout) tabs.get(i);
            boolean selected = i == position;
            int[] icons = selected ? selectIcons : normalIcons;
            ImageView icon = (ImageView) tab.getChildAt(0);
            if (i < icons.length) icon.setImageResource(icons[i]);
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? selectTextColor : normalTextColor);
            tab.setSelected(selected);
        }
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }
}
