/*
 * Gives activities built on BaseMVVMAct four helpers that add, replace, hide or show a fragment
 * through the support fragment manager. Each helper runs its own transaction and commits it with
 * commitAllowingStateLoss. Any throwable raised while building or committing is printed and
 * swallowed, so the caller gets no signal that the change did not happen.
 */
package com.xz.juf.ui.act;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belrorix.common.main.BaseMVVMAct;
import com.belrorix.common.main.BaseVM;

public abstract class BaseActivity<V extends ViewDataBinding, M extends BaseVM> extends BaseMVVMAct<V, M> {

    /**
     * Adding, rather than replacing, lets several fragments share one container; SetAct puts two
     * fragments there and then only toggles which one is visible.
     */
    public void addFragment(int id, Fragment fragment) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(id, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * Hiding keeps the fragment attached with its state intact; only its view stops being visible
     * until showFragment runs.
     */
    public void hideFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * Replace first removes the fragments already in that container, so their state is not kept
     * the way hide keeps it.
     */
    public void replaceFragment(int id, Fragment fragment) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(id, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    public void showFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }
}
