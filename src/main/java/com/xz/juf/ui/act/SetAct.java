/*
 * Settings screen that puts a parameter fragment and a control fragment in one container and uses
 * a radio group to choose which one is visible. initView adds both fragments and registers the
 * check listener before checking the parameters button, so that check goes through onModeChanged.
 * Each switch then runs a hide and a show in separate transactions, so neither fragment is
 * recreated and each keeps its state.
 */
package com.xz.juf.ui.act;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.belrorix.base.vm.DefaultVM;
import com.belrorix.util.edge.EdgePaddingMarginKt;
import com.xz.juf.R;
import com.xz.juf.databinding.ActivitySettingsBinding;
import com.xz.juf.ui.fg.ControlFg;
import com.xz.juf.ui.fg.ParamFg;

public class SetAct extends BaseActivity<ActivitySettingsBinding, DefaultVM> {

    public ParamFg paramFragment;
    public ControlFg controlFragment;

    public final void onBackClick(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public void initView() {
        EdgePaddingMarginKt.applyEdgePadding(binding.rootLayout);
        // 返回按钮点击事件
        binding.btnBack.setOnClickListener(v -> {
            finish();
        });
        // 初始化Fragment
        paramFragment = new ParamFg();
        controlFragment = new ControlFg();
        // Both fragments stay attached in the same container; from here on, switchFragment only
        // changes their visibility.
        addFragment(R.id.container, controlFragment);
        addFragment(R.id.container, paramFragment);
        // 默认显示参数Fragment
        binding.groupPage.setOnCheckedChangeListener(this::onModeChanged);
        binding.btnParameters.setChecked(true);
    }

    @Override
    public void bindViewModel() {

    }

    /**
     * 模式改变时的回调方法
     *
     * @param radioGroup 事件所属的RadioGroup
     * @param i          当前选中的RadioButton的ID
     */
    public final void onModeChanged(RadioGroup radioGroup, int i) {
        // Any checked id other than btn_parameters selects the control page, including -1, which
        // RadioGroup reports when the selection is cleared.
        if (i == R.id.btn_parameters) {
            switchFragment(0);
        } else {
            // 切换到控制台界面
            switchFragment(1);
        }
    }

    /**
     * 切换Fragment显示状态
     *
     * @param position 要显示的Fragment位置
     */
    public final void switchFragment(int position) {
        // Position 0 means the parameter page; every other value, not only 1, shows the control
        // page.
        if (position == 0) {
            // 显示参数Fragment，隐藏控制台Fragment
            hideFragment(controlFragment);
            showFragment(paramFragment);
        } else {
            // 显示控制台Fragment，隐藏参数Fragment
            hideFragment(paramFragment);
            showFragment(controlFragment);
        }
    }

    @NonNull
    @Override
    public DefaultVM createViewModel() {
        return new DefaultVM();
    }
}
