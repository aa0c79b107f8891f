/*
 * Time-of-day picker made of three NumberPickers: hours 0–23, and minutes and seconds 0–59, each
 * shown zero-padded by one shared TimeFormatter. A user change on any picker hides the soft
 * keyboard and calls notifyTimeChanged, which reads all three current values and hands them to the
 * listener. The programmatic setters go through updateHour, updateMinute or updateSecond with a
 * notify flag, and setTime sets all three quietly before notifying once.
 */
package com.xz.juf.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xz.juf.R;
import com.xz.juf.databinding.MyTimerPickerBinding;

import java.util.Arrays;
import java.util.Formatter;
import java.util.Locale;

public final class TimerPicker extends ConstraintLayout {
    public final MyTimerPickerBinding binding;
    public final EditText hourInput;
    public final EditText minuteInput;
    public final EditText secondInput;
    /**
     * All three pickers share this formatter and its buffer; each format call clears the buffer
     * and returns a new String, so labels it has already returned are not changed by later calls.
     */
    public final TimeFormatter formatter = new TimeFormatter();
    public OnTimeChangedListener onTimeChangedListener;

    /**
     * Writes two-digit labels through a java.util.Formatter that fills a reused StringBuilder: 7
     * becomes "07" and 23 stays "23".
     */
    public final class TimeFormatter implements NumberPicker.Formatter{
        public final StringBuilder builder = new StringBuilder();
        public final Object[] args = new Object[1];
        public Formatter formatter;
        {
            // Runs when the formatter is created, so a Formatter exists before the first format
            // call; setLocale swaps it but keeps the same builder.
            setLocale(Locale.getDefault());
        }

        public final Formatter createFormatter(Locale locale){
            return new Formatter(this.builder, locale);
        }

        public final void setLocale(Locale locale){
            this.formatter = createFormatter(locale);
        }


        @Override
        public String format(int value) {
            this.args[0] = value;
            // The builder is emptied first, because the Formatter appends to it and would
            // otherwise pile up earlier results.
            this.builder.delete(0, builder.length());
            Formatter formatter = this.formatter;
            Object[] objs = this.args;
            formatter.format("%02d", Arrays.copyOf(objs, objs.length));
            // A Formatter's toString returns its destination's text, which here is the freshly
            // formatted builder content.
            return String.valueOf(formatter);
        }
    }

    public static interface OnTimeChangedListener {
        void onTimeChanged(TimerPicker timerPicker, int hour, int minute, int second);
    }

    public TimerPicker(Context context) {
        this(context, null);
    }

    public TimerPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TimerPicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.binding = MyTimerPickerBinding.bind(LayoutInflater.from(context).inflate(R.layout.my_timer_picker, this));
        binding.pickerHour.setMinValue(0);
        binding.pickerHour.setMaxValue(23);
        binding.pickerHour.setOnLongPressUpdateInterval(100L);
        binding.pickerHour.setFormatter(this.formatter);
        // Looks up the platform's id for the text field inside NumberPicker by name; the same id
        // finds each picker's own typed-entry EditText.
        int resId = Resources.getSystem().getIdentifier("numberpicker_input", "id", "android");
        this.hourInput = binding.pickerHour.<EditText>findViewById(resId);
        // Hours and minutes get a Next action so the keyboard moves on to the following field;
        // seconds gets Done.
        hourInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        binding.pickerHour.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {

            @Override
            public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Any open keyboard for typed entry is closed before listeners hear of the new
                // value.
                TimerPicker.this.hideKeyboard();
                TimerPicker.this.notifyTimeChanged();
            }
        });
        binding.pickerMinute.setMinValue(0);
        binding.pickerMinute.setMaxValue(59);
        binding.pickerMinute.setOnLongPressUpdateInterval(100L);
        binding.pickerMinute.setFormatter(this.formatter);
        this.minuteInput = binding.pickerMinute.<EditText>findViewById(resId);
        minuteInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        binding.pickerMinute.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {

            @Override
            public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                TimerPicker.this.hideKeyboard();
                TimerPicker.this.notifyTimeChanged();
            }
        });
        binding.pickerSecond.setMinValue(0);
        binding.pickerSecond.setMaxValue(59);
        binding.pickerSecond.setOnLongPressUpdateInterval(100L);
        binding.pickerSecond.setFormatter(this.formatter);
        this.secondInput = binding.pickerSecond.<EditText>findViewById(resId);
        this.secondInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.pickerSecond.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {

            @Override
            public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                TimerPicker.this.hideKeyboard();
                TimerPicker.this.notifyTimeChanged();
            }
        });
    }

    /**
     * Each field is set without notifying, then the listener is called once, so it sees the full
     * new time and never a half-updated one.
     */
    public final void setTime(int hour, int minute, int second) {
        this.updateHour(hour, false);
        this.updateMinute(minute, false);
        this.updateSecond(second, false);
        this.notifyTimeChanged();
    }

    /**
     * Finds which of the three fields the input method is serving, clears that field's focus and
     * hides the keyboard; if none is active, nothing happens.
     */
    public final void hideKeyboard() {
        Object service = this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        InputMethodManager manager;
        if (service instanceof InputMethodManager) {
            manager = (InputMethodManager)service;
        } else {
            manager = null;
        }

        if (manager != null) {
            if (manager.isActive(this.hourInput)) {
                this.hourInput.clearFocus();
                manager.hideSoftInputFromWindow(this.getWindowToken(), 0);
            } else if (manager.isActive(this.minuteInput)) {
                this.minuteInput.clearFocus();
                manager.hideSoftInputFromWindow(this.getWindowToken(), 0);
            } else if (manager.isActive(this.secondInput)) {
                this.secondInput.clearFocus();
                manager.hideSoftInputFromWindow(this.getWindowToken(), 0);
            }
        }

    }

    public final void notifyTimeChanged() {
        if (this.onTimeChangedListener != null) {
            // The values are read from the pickers at call time, so the listener always gets their
            // current state.
            this.onTimeChangedListener.onTimeChanged(this, this.binding.pickerHour.getValue(), this.binding.pickerMinute.getValue(), this.binding.pickerSecond.getValue());
        }
    }

    public final void updateHour(int hour, boolean notifyTimeChanged) {
        this.binding.pickerHour.setValue(hour);
        // NumberPicker.setValue does not fire its value-change listener, so notifying depends only
        // on this flag.
        if (notifyTimeChanged) {
            this.notifyTimeChanged();
        }
    }

    public final void updateMinute(int minute, boolean notifyTimeChanged) {
        this.binding.pickerMinute.setValue(minute);
        if (notifyTimeChanged) {
            this.notifyTimeChanged();
        }
    }

    public final void updateSecond(int second, boolean notifyTimeChanged) {
        this.binding.pickerSecond.setValue(second);
        if (notifyTimeChanged) {
            this.notifyTimeChanged();
        }
    }

    public final OnTimeChangedListener getOnTimeChangedListener() {
        return this.onTimeChangedListener;
    }

    public final void setHour(int value) {
        // Unlike setTime, a single-field setter notifies right away.
        this.updateHour(value, true);
    }

    public final void setMinute(int value) {
        this.updateMinute(value, true);
    }

    public final void setOnTimeChangedListener(OnTimeChangedListener value) {
        this.onTimeChangedListener = value;
    }

    public final void setSecond(int value) {
        this.updateSecond(value, true);
    }
}
