package com.belrorix.base.bean.feedback

/**
 * One feedback of the reply list with the answer to it.
 */
data class Data(
    val content: String? = null,
    val reply: String? = null,
    val createTime: Long? = null,
    val replyTime: Long? = null,
)
