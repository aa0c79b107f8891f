package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A fragment made of a data-binding layout and a view model. onCreateView inflates
 * [getLayoutId], makes the view's lifecycle the binding's owner and creates the view model
 * ([createViewModel], or [createVM]), then calls [bindData] and [initData]; onViewCreated calls
 * [initView], [initViews] and the no-argument [onViewCreated]. [vm] is [viewModel].
 */
abstract class BaseMVVMFg<B : ViewDataBinding, VM : BaseVM> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    val vm: VM
        get() = viewModel

    abstract fun getLayoutId(): Int

    /** Override this or [createVM]. */
    open fun createViewModel(): VM = createVM()

    open fun createVM(): VM =
        throw IllegalStateException("${javaClass.name} overrides neither createViewModel() nor createVM()")

    open fun bindData() {}

    open fun initData() {}

    open fun initView() {}

    open fun initViews() {}

    open fun onViewCreated() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
        })[VM_KEY, BaseVM::class.java] as VM
        lifecycle.addObserver(viewModel)
        bindData()
        initData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViews()
        onViewCreated()
    }

    private companion object {
        const val VM_KEY = "com.belrorix.common.main.BaseMVVMFg.vm"
    }
}
