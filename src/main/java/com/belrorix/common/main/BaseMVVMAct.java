package com.belrorix.common.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A screen made of a data-binding layout and a view model. onCreate sets the layout
 * ({@link #getLayoutId()}) with DataBindingUtil.setContentView, creates the view model
 * ({@link #createViewModel()}, kept by the screen's ViewModelStore and observing its lifecycle),
 * makes the screen the binding's lifecycle owner, then calls {@link #bindViewModel()},
 * {@link #initView()}, {@link #onCreate()} and {@link #initData()} in that order.
 * The binding and the view model are fields under both names that subclasses use.
 */
public abstract class BaseMVVMAct<VB extends ViewDataBinding, VM extends BaseVM> extends BaseAct {
    private static final String VM_KEY = "com.belrorix.common.main.BaseMVVMAct.vm";

    protected VB mBinding;
    protected VB binding;
    protected VM mViewModel;
    protected VM viewModel;

    public VB getBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public void bindViewModel() {
    }

    public void initView() {
    }

    public void onCreate() {
    }

    public void initData() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        binding = mBinding;
        mViewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) createViewModel();
            }
        }).get(VM_KEY, BaseVM.class);
        viewModel = mViewModel;
        getLifecycle().addObserver(mViewModel);
        mBinding.setLifecycleOwner(this);
        bindViewModel();
        initView();
        onCreate();
        initData();
    }
}
