/*
 * Dialog that lists the timers stored for one viewId and adds new ones. onCreateView loads the
 * matching TimerDB rows from LitePal, in ascending id order, into a TimeAdapter. The add button
 * first requests the exact-alarm permission through XXPermissions and opens a TimerPickerDlg as a
 * child dialog only if that permission is granted. A confirmed pick becomes a new TimerDB row,
 * which is saved and, if the save succeeds, appended to the adapter.
 */
package com.xz.juf.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.xz.juf.adapter.TimeAdapter;
import com.xz.juf.databinding.DialogTimerBinding;
import com.xz.juf.db.TimerDB;

import java.util.List;

import org.litepal.LitePal;

public class TimerDlg extends BaseDialogFragment {

    public DialogTimerBinding binding;
    public TimeAdapter adapter;
    /**
     * Read from the arguments in onCreateView rather than from the constructor, so a recreated
     * dialog gets the same value.
     */
    public long viewId;

    /**
     * The fragment manager uses this constructor when it recreates the dialog and restores the
     * arguments itself. If the dialog is created directly with it, requireArguments in
     * onCreateView throws.
     */
    public TimerDlg() {
    }

    public TimerDlg(long viewId) {
        // Kept in the arguments, so the dialog the fragment manager rebuilds after a rotation or a
        // process restore shows the same timers.
        Bundle args = new Bundle();
        args.putLong("viewId", viewId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewId = requireArguments().getLong("viewId");
        binding = DialogTimerBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The query arguments are strings, so viewId is joined with an empty string, for example
        // 42 becomes "42".
        List<TimerDB> data = LitePal.where("viewId = ?", viewId + "").order("id asc").find(TimerDB.class);
        adapter = new TimeAdapter(getContext(), data, this);
        binding.recyclerView.setAdapter(adapter);
        binding.btnAdd.setOnClickListener(v -> requestAlarmPermission());

        binding.btnClose.setOnClickListener(v -> dismiss());
        // A picker the fragment manager rebuilt after a rotation or a process restore has lost its
        // listener, so a new one takes its place.
        Fragment restored = getChildFragmentManager().findFragmentByTag("");
        // The tag looked up here is the same one showTimerPicker passes to show, so only that
        // picker is matched.
        if (restored instanceof TimerPickerDlg) {
            ((TimerPickerDlg) restored).dismiss();
            // The replacement picker starts again at the current time; the restored picker's
            // selection is not carried over.
            showTimerPicker();
        }
        return binding.getRoot();
    }

    public final void requestAlarmPermission() {
        XXPermissions.with(this)
                .permission("android.permission.SCHEDULE_EXACT_ALARM")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        // A denial, or a partial grant reported with allGranted false, opens
                        // nothing and leaves the list unchanged.
                        if (allGranted) {
                            showTimerPicker();
                        }
                    }
                });
    }

    public final void showTimerPicker() {
        TimerPickerDlg pickerDlg = new TimerPickerDlg();
        pickerDlg.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onResult(boolean result, Object data) {
                if (result) {
                    // The list comes from TimerPickerDlg.onConfirmClick in the order hour, minute,
                    // second; a cancelled picker leaves result false, so this block does not run.
                    List<Integer> hms = (List<Integer>) data;
                    int h = hms.get(0);
                    int m = hms.get(1);
                    int s = hms.get(2);
                    // The row carries this dialog's viewId, so the query in onCreateView finds it
                    // next time; System.currentTimeMillis supplies the timestamp.
                    TimerDB timer = new TimerDB(0L, viewId, System.currentTimeMillis(), h, m, s, 1);
                    // If the save fails, the adapter is not updated, so the list never shows an
                    // unsaved timer.
                    if (timer.save()) {
                        adapter.addTimer(timer);
                    }
                }
            }
        });
        pickerDlg.show(getChildFragmentManager(), "");
    }

    public void setCheckedState(boolean check) {
        // binding exists only after onCreateView has run, so this must not be called before then.
        binding.toggle.setChecked(check);
    }
}
