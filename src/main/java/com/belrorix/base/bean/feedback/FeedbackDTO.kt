package com.belrorix.base.bean.feedback

/**
 * A feedback type that the user picks before sending.
 */
data class FeedbackDTO(
    val type: Int,
    val name: String,
)
