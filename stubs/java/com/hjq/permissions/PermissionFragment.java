// Part of the stand-in for XXPermissions (not served): the hidden fragment that asks Android for
// the missing permissions (runtime dialog; settings screen for special ones), then checks the
// state again and tells the callback.
package com.hjq.permissions;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {
    private static final int REQUEST_RUNTIME = 0x5A1;
    private static final int REQUEST_SPECIAL = 0x5A2;

    private List<String> all = new ArrayList<>();
    private List<String> missing = new ArrayList<>();
    private OnPermissionCallback callback;
    private final List<String> pendingSpecial = new ArrayList<>();
    private boolean started;

    static void request(FragmentActivity activity, List<String> all, List<String> missing, OnPermissionCallback callback) {
        PermissionFragment f = new PermissionFragment();
        f.all = all;
        f.missing = missing;
        f.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(f, "XXPermissions").commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) return;
        started = true;
        List<String> runtime = new ArrayList<>();
        for (String p : missing) {
            if (XXPermissions.isSpecial(p)) pendingSpecial.add(p);
            else runtime.add(p);
        }
        if (!runtime.isEmpty()) {
            requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
        } else {
            nextSpecial();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_RUNTIME) nextSpecial();
    }

    private void nextSpecial() {
        if (pendingSpecial.isEmpty()) {
            finish();
            return;
        }
        String p = pendingSpecial.remove(0);
        startActivityForResult(XXPermissions.settingsIntent(requireContext(), p), REQUEST_SPECIAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SPECIAL) nextSpecial();
    }

    private void finish() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : all) {
            if (XXPermissions.isGranted(requireContext(), p)) granted.add(p);
            else denied.add(p);
        }
        OnPermissionCallback cb = callback;
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (cb == null) return;
        if (!granted.isEmpty()) cb.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = false;
            for (String p : denied) {
                if (!XXPermissions.isSpecial(p) && !shouldShowRequestPermissionRationale(p)) doNotAskAgain = true;
            }
            cb.onDenied(denied, doNotAskAgain);
        }
    }
}
