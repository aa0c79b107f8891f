/*
 * Shows a list of TimerDB rows in a RecyclerView and keeps each timer's on flag, its scheduled
 * task and the dialog's checked state in step. Every change to a timer's on state goes through
 * updateEnabledState. That method adjusts the shared enabledCount, flips the dialog when the count
 * reaches 1 or 0, and schedules or cancels the task by id through SchedulerProvider. The
 * constructor and addTimer send timers that are already on through that same path. The Holder's
 * switch saves each toggle, and delete removes the row from LitePal before dropping it from the
 * list.
 */
package com.xz.juf.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.juf.databinding.ItemTimerBinding;
import com.xz.juf.db.TimerDB;
import com.xz.juf.timer.SchedulerProvider;
import com.xz.juf.ui.dialog.TimerDlg;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class TimeAdapter extends RecyclerView.Adapter {

    /**
     * The adapter's own list: the constructor copies the given items into it, so later changes to
     * the caller's list do not reach the adapter. Every position passed to bind indexes into this
     * list.
     */
    public final List<TimerDB> timers = new ArrayList<>();

    public LayoutInflater inflater;

    public TimerDlg dialog;

    /**
     * Number of listed timers whose on flag is 1; it stays correct only while every on-state
     * change, addition and deletion passes through updateEnabledState.
     */
    public int enabledCount = 0;

    /**
     * Building the adapter schedules a task for each timer that is already on, because each one
     * goes through updateEnabledState; a null list is treated as empty.
     */
    public TimeAdapter(Context context, List<TimerDB> timers, TimerDlg dialog) {
        this.dialog = dialog;
        this.inflater = LayoutInflater.from(context);
        if (timers != null) {
            this.timers.addAll(timers);
            for (TimerDB db : this.timers) {
                if (db.getOn() == 1) {
                    updateEnabledState(true, db);
                }
            }
        }
        // updateEnabledState only touches the dialog when the count lands on 1 or 0, so with no
        // timer on it was never called and the dialog is set unchecked here.
        if (enabledCount == 0) {
            dialog.setCheckedState(false);
        }
    }

    /**
     * A timer added with on equal to 1 is counted and scheduled right away; it is appended, so the
     * inserted position is the last index.
     */
    public void addTimer(TimerDB db) {
        timers.add(db);
        if (db.getOn() == 1) {
            updateEnabledState(true, db);
        }
        notifyItemInserted(timers.size() - 1);
    }

    /**
     * The dialog is set checked when the count reaches 1 and unchecked when it reaches 0; other
     * values leave it alone. For example, with two timers on, disabling one drops the count from 2
     * to 1 and sets the dialog checked again, which changes nothing; disabling the second drops it
     * to 0 and unchecks it.
     */
    public final void updateEnabledState(boolean isEnabled, TimerDB db) {
        if (isEnabled) {
            enabledCount++;
        } else {
            enabledCount--;
        }
        if (enabledCount == 1) {
            dialog.setCheckedState(true);
        } else if (enabledCount == 0) {
            dialog.setCheckedState(false);
        }
        if (isEnabled) {
            SchedulerProvider.INSTANCE.scheduleTask(db.getId());
        } else {
            SchedulerProvider.INSTANCE.cancelTask(db.getId());
        }
    }

    @Override
    public int getItemCount() {
        return timers == null ? 0 : timers.size();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTimerBinding binding = ItemTimerBinding.inflate(inflater, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only Holder instances, the sole type made by onCreateViewHolder, get bound.
        if (holder instanceof Holder) {
            ((Holder) holder).bind(position);
        }
    }

    public class Holder extends RecyclerView.ViewHolder {
        public ItemTimerBinding binding;

        public Holder(@NonNull ItemTimerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // The listeners below close over this timer object, so they act on the row bound at
            // this moment.
            TimerDB timer = timers.get(position);
            // a recycled holder still carries the previous item's listener
            binding.switchSet.setOnCheckedChangeListener(null);
            // setChecked runs while no listener is attached, so restoring the saved state does not
            // fire onCheckedChanged and count or schedule the timer a second time.
            if (timer.getOn() == 1) {
                binding.imgIcon.setSelected(true);
                binding.switchSet.setChecked(true);
            } else {
                binding.imgIcon.setSelected(false);
                binding.switchSet.setChecked(false);
            }
            // Each field is zero-padded to two digits, so hour 7, minute 5, second 0 shows as
            // 07:05:00.
            binding.textTime.setText(String.format("%02d:%02d:%02d", timer.getHour(), timer.getMin(), timer.getSec()));
            binding.btnDelete.setOnClickListener(v -> {
                onDeleteClick(timer, v);
            });
            binding.switchSet.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    binding.imgIcon.setSelected(isChecked);
                    // The on flag is updated before updateEnabledState and saved after it, so the
                    // stored row matches the count and the scheduler state.
                    timer.setOn(isChecked ? 1 : 0);
                    updateEnabledState(isChecked, timer);
                    timer.save();
                }
            });
        }

        /**
         * A timer that is on is disabled first, so the count drops and its task is cancelled
         * before the database row is deleted by id.
         */
        public final void onDeleteClick(TimerDB timerDB, View view) {
            if (timerDB.getOn() == 1){
                updateEnabledState(false,timerDB);
            }

            LitePal.delete(TimerDB.class,timerDB.getId());
            // The adapter position is read while the timer is still in the list. The timer is then
            // removed by object, and the removal is announced at that position.
            int position = getBindingAdapterPosition();
            timers.remove(timerDB);
            notifyItemRemoved(position);
        }
    }
}
