/*
 * Loads pages of feedback replies from the server and shows them in a recycler list that has one
 * item binder. Construction sets an empty list and at once requests the first page. Each refresh
 * runs the HTTP call and JSON parse on the IO dispatcher, stores the Deferred on the request, and
 * awaits it. Only a non-null result with code 200 advances pageNum and inserts the non-null
 * replies at the top of the list.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.belrorix.base.BR
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.bean.feedback.FeedbackReplyBean
import com.belrorix.base.databinding.ItemFeedbackReplyBinding
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.databinding.recyclerview.item.ItemTypeBinderBase
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getCoreService
import com.belrorix.util.time.formatTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RyFeedRefreshVM : MultipleRecyclerVM<Data>() {

    /**
     * Page sent with the next refresh; it starts at 1 and advances only after a code-200 response,
     * so a failed attempt asks for the same page again.
     */
    var pageNum = 1

    init {
        // The list is set before the first refresh so results have somewhere to be inserted.
        setDataList(ArrayList())
        refresh()
    }

    class ItemUser : ItemTypeBinderBase<Data>(BR.item, R.layout.item_feedback_reply) {
        /**
         * Matches every position, so this one binder renders all rows.
         */
        override fun isForViewType(position: Int, data: Data): Boolean = true

        override fun getExtraVariables(): SparseArray<Any> {
            val arr = SparseArray<Any>()
            arr.put(BR.userVM, UserVM.instance)
            return arr
        }

        override fun bindItem(
            viewDataBinding: ViewDataBinding,
            position: Int,
            data: Data,
            viewHolder: RecyclerView.ViewHolder
        ) {
            if (viewDataBinding !is ItemFeedbackReplyBinding) return
            // A null createTime leaves the time text null instead of formatting anything.
            viewDataBinding.tvTime.text = data.createTime?.toLong()?.formatTime()
        }
    }

    override fun onBindersReady(binderList: MutableList<ItemTypeBinderBase<Data>>) {
        binderList.add(ItemUser())
    }

    /**
     * Identity and content both compare only replyTime, so two replies with equal replyTime count
     * as the same unchanged item.
     */
    override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean = oldItem.replyTime == newItem.replyTime

    override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean = oldItem.replyTime == newItem.replyTime

    fun refresh(onFinish: (() -> Unit)? = null) {
        viewModelScope.launch {
            val request = HttpUtil.get(HttpUrlConst.feedbackReplyUrl)
                .addParam("pageNum", pageNum)
                .addParam("pageSize", 10)
            // Any exception, including a null body, a network failure or a parse error, becomes a
            // null result through getOrNull.
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = executeRequest(request, getCoreService()).body()
                            ?: throw Throwable("request body is null")
                        // parse the response body into FeedbackReplyBean
                        if (FeedbackReplyBean::class.java.name == String::class.java.name) {
                            body.string() as FeedbackReplyBean
                        } else {
                            HttpManager.gson.fromJson<FeedbackReplyBean>(
                                body.string(),
                                object : TypeToken<FeedbackReplyBean>() {}.type
                            )
                        }
                    }
                    request.deferred = deferred
                    deferred.await()
                }
            }.getOrNull()
            // onFinish runs before the result is checked, so it fires on failure too and before
            // any rows are added.
            onFinish?.invoke()
            if (result == null) return@launch
            if (result.code != 200) return@launch
            pageNum++
            result.data?.forEach {
                // Each reply is inserted at index 0 in turn, so a page [a, b, c] ends up shown as
                // c, b, a above the older rows.
                it?.let { realAdd(0, it) }
            }
        }
    }
}
