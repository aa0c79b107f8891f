package com.belrorix.base.vm

import com.belrorix.base.bean.feedback.FeedbackDTO

/**
 * The feedback types of the type sheet; [onSelect] gets the one the user taps.
 */
class FeedbackTypeVM(private val onSelect: (FeedbackDTO) -> Unit) {

    val types = listOf(
        FeedbackDTO(1, "功能建议"),
        FeedbackDTO(2, "使用问题"),
        FeedbackDTO(3, "会员问题"),
        FeedbackDTO(4, "其他"),
    )

    fun select(index: Int) {
        onSelect(types[index])
    }
}
