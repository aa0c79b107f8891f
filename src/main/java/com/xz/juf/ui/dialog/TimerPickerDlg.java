/*
 * Dialog for picking an hour, minute and second, starting from the current local time, that
 * returns the pick as a three-element list. The fields follow the picker through its change
 * listener. Confirm packs them and calls dismissWithResult with true. Cancel dismisses without a
 * result, so the caller's OnDismissListener sees false and ignores the pick.
 */
package com.xz.juf.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.juf.databinding.DialogTimePickerBinding;
import com.xz.juf.ui.view.TimerPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimerPickerDlg extends BaseDialogFragment {

    public DialogTimePickerBinding binding;
    public int hour, minute, second;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogTimePickerBinding.inflate(inflater, container, false);
        // 获取当前时间作为初始值
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs from 0 to 23, so 2:05:09 PM gives hour 14, minute 5, second 9.
        calendar.setTimeInMillis(System.currentTimeMillis());
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
        // 设置初始时间
        binding.timePicker.setHour(hour);
        binding.timePicker.setMinute(minute);
        binding.timePicker.setSecond(second);
        // 设置时间变化监听
        binding.timePicker.setOnTimeChangedListener(new TimerPicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimerPicker view, int hour, int minute, int second) {
                // The qualified names are needed because the listener parameters shadow the
                // fields.
                TimerPickerDlg.this.hour = hour;
                TimerPickerDlg.this.minute = minute;
                TimerPickerDlg.this.second = second;
            }
        });
        binding.btnCancel.setOnClickListener(this::onCancelClick);
        binding.btnConfirm.setOnClickListener(this::onConfirmClick);
        return binding.getRoot();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        // The order matters: TimerDlg reads index 0 as the hour, 1 as the minute and 2 as the
        // second.
        List<Integer> data = new ArrayList<>();
        data.add(hour);
        data.add(minute);
        data.add(second);
        dismissWithResult(true, data);
    }
}
