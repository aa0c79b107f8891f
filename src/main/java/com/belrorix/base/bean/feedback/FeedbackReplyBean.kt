package com.belrorix.base.bean.feedback

data class FeedbackReplyBean(
    val code: Int = 0,
    val data: List<Data?>? = null,
)
