package com.belrorix.coin.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.MainScope
import timer.TickTimer

class SpeedVM : BaseVM() {

    // Khởi tạo bộ đếm ngược và bộ đếm nhấp chuột
    private val countdownTimer = TickTimer()
    private val clickTimer = TickTimer()

    // Các LiveData quản lý trạng thái giao diện người dùng
    val isRunning = MutableLiveData<Boolean>().apply { value = false } // Trạng thái chạy chính
    val showResult = MutableLiveData<Boolean>().apply { value = false } // Hiển thị kết quả
    val progress = MutableLiveData<Int>().apply { value = 0 } // Số lần nhấn
    val timeText = MutableLiveData<String>().apply { value = "10s" } // Thời gian đếm ngược
    val countdownText = MutableLiveData<String>().apply { value = "3" } // Văn bản đếm ngược tới 3
    val hintText = MutableLiveData<String>().apply { value = "\u8bf7\u572810\u79d2\u5185\u5feb\u901f\u70b9\u51fb\u5c4f\u5e55" } // Văn bản gợi ý ban đầu
    val isCounting = MutableLiveData<Boolean>().apply { value = false } // Trạng thái đếm ngược
    private val percentile = MutableLiveData<Int>().apply { value = 10 } // Tính toán mức phần trăm

    // Bắt đầu đếm ngược
    fun startCountdown() {
        // Clears the previous round's count so it does not carry into this result.
        progress.value = 0

        // Bắt đầu đếm ngược từ 3
        countdownTimer.start(
            3, // Giá trị đếm ngược ban đầu
            1, // Khoảng cách mỗi giây
            MainScope(), // Chạy trong phạm vi chính
            { remainingTime ->
                countdownText.value = remainingTime.toString() // Cập nhật văn bản đếm ngược
                // At zero, the label replaces the number written just above.
                if (remainingTime == 0) countdownText.value = "\u5f00\u59cb" // Hiện chữ bắt đầu khi bằng 0
            },
            { showResult.value = true }
        ) {
            // Bắt đầu chạy chính thức khi đếm ngược xong
            isRunning.value = true
            // Both flags turn true together and turn false together when the click round ends.
            isCounting.value = true // Đánh dấu đang đếm ngược
            countdownTimer.cancel() // Dừng bộ đếm ngược

            // Bắt đầu đếm thời gian nhấp chuột 10 giây
            clickTimer.start(
                10, // Giá trị đếm ngược ban đầu
                1, // Khoảng cách mỗi giây
                MainScope(), // Chạy trong phạm vi chính
                { remainingTime ->
                    timeText.value = "${remainingTime}s" // Cập nhật thời gian đếm ngược
                },
                {},
                {
                    // Hết thời gian đếm ngược
                    showResult.value = false // Ẩn màn hình kết quả
                    isRunning.value = false // Dừng chạy
                    isCounting.value = false // Dừng đếm nhấp chuột
                    timeText.value = "10s" // Đặt lại hiển thị đếm ngược
                    // progress is set to 0 when startCountdown runs and is never set to null here,
                    // so the !! does not throw.
                    hintText.value = buildResultText(progress.value!!) // Hiển thị dòng chữ kết quả
                    clickTimer.cancel() // Dừng đếm ngược nhấp chuột
                }
            )
        }
    }

    // Xây dựng văn bản hiển thị kết quả
    private fun buildResultText(clickNum: Int): String {
        // Các mức phần trăm
        when {
            // Bands: under 50 gives 10, 50–99 gives 50, 100–200 gives 85, and above 200 gives 99.
            // For example, 120 clicks gives 85.
            clickNum < 50 -> percentile.value = 10
            clickNum in 50..99 -> percentile.value = 50
            clickNum in 100..200 -> percentile.value = 85
            else -> percentile.value = 99
        }
        // The round lasts 10 seconds, so 120 clicks gives 12.0 and 55 gives 5.5. Float divided by
        // Double yields a Double.
        val percent = clickNum.toFloat() / 10.0 // Số lần nhấp trung bình mỗi giây
        return "\u606d\u559c\u60a8\uff0c\u60a8\u572810\u79d2\u5185\u4e00\u5171\u70b9\u51fb\u4e86${clickNum}\u6b21\uff0c\u5e73\u5747\u6bcf\u79d2\u70b9\u51fb${percent}\u6b21\u8d85\u8d8a\u4e86${percentile.value}%\u7684\u4eba"
    }

    // Dọn dẹp bộ đếm thời gian khi bị hủy
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        countdownTimer.cancel()
        clickTimer.cancel()
    }
}
