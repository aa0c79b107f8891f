// Stand-in for the loper7 date-time picker's CardDatePickerDialog
// (com.loper7.date_time_picker.dialog.CardDatePickerDialog, JitPack-only, not served): a dialog
// with year / month / day / hour / minute wheels that hands the picked time (epoch ms) to the
// listener. The members keep the library's names that the app calls: builder(context),
// Builder.setTitle, Builder.backNow (a "now" button), Builder.focusDateInfo (the picked
// date in words), Builder.setOnChoose(listener), Builder.build().
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog extends Dialog {

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        /** backNow: shows a button that sets the wheels back to the current time. */
        public boolean backNow = true;
        /** focusDateInfo: shows the picked date in words above the wheels. */
        public boolean focusDateInfo = true;
        private Function1<? super Long, Unit> onChoose;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setOnChoose(Function1<? super Long, Unit> listener) {
            this.onChoose = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(context, this);
        }
    }

    private final Builder builder;
    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private final NumberPicker hour;
    private final NumberPicker minute;
    private final TextView info;

    CardDatePickerDialog(Context context, Builder builder) {
        super(context);
        this.builder = builder;
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = dp(16);
        root.setPadding(pad, pad, pad, pad);

        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(18);
            title.setTextColor(Color.BLACK);
            title.setGravity(Gravity.CENTER);
            root.addView(title);
        }
        info = new TextView(context);
        info.setGravity(Gravity.CENTER);
        info.setTextColor(Color.DKGRAY);
        if (builder.focusDateInfo) root.addView(info);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        int thisYear = calendar.get(Calendar.YEAR);
        year = wheel(wheels, thisYear - 100, thisYear + 100);
        month = wheel(wheels, 1, 12);
        day = wheel(wheels, 1, 31);
        hour = wheel(wheels, 0, 23);
        minute = wheel(wheels, 0, 59);
        root.addView(wheels);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        Button cancel = button(buttons, "取消");
        cancel.setOnClickListener(v -> dismiss());
        if (builder.backNow) {
            Button now = button(buttons, "回到当下");
            now.setOnClickListener(v -> {
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                showCalendar();
            });
        }
        Button ok = button(buttons, "确定");
        ok.setOnClickListener(v -> {
            if (builder.onChoose != null) builder.onChoose.invoke(calendar.getTimeInMillis());
            dismiss();
        });
        root.addView(buttons);

        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        showCalendar();
    }

    private NumberPicker wheel(LinearLayout row, int min, int max) {
        NumberPicker p = new NumberPicker(getContext());
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setOnValueChangedListener((picker, oldVal, newVal) -> readWheels());
        row.addView(p, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return p;
    }

    private Button button(LinearLayout row, String text) {
        Button b = new Button(getContext());
        b.setText(text);
        row.addView(b);
        return b;
    }

    private void readWheels() {
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year.getValue());
        calendar.set(Calendar.MONTH, month.getValue() - 1);
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), maxDay));
        calendar.set(Calendar.HOUR_OF_DAY, hour.getValue());
        calendar.set(Calendar.MINUTE, minute.getValue());
        showCalendar();
    }

    private void showCalendar() {
        year.setValue(calendar.get(Calendar.YEAR));
        month.setValue(calendar.get(Calendar.MONTH) + 1);
        day.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        day.setValue(calendar.get(Calendar.DAY_OF_MONTH));
        hour.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        minute.setValue(calendar.get(Calendar.MINUTE));
        info.setText(new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA).format(calendar.getTime()));
    }

    private int dp(float v) {
        return (int) (v * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
