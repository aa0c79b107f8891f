package com.belrorix.util.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats these epoch milliseconds, by default as 2024-01-31 08:05:09. */
fun Long.formatTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))

/** The current time in [pattern]. */
fun formatTime(pattern: String): String = System.currentTimeMillis().formatTime(pattern)

/** Time left, each part two digits ("05"). */
data class InvertTime(val days: String, val hours: String, val minutes: String, val seconds: String)

/**
 * Time left from [now] until the epoch time [endTime] (0 once it has passed). With [withDays] the
 * whole days go to [InvertTime.days]; without, the hours count them.
 */
fun invertTime(endTime: Long, withDays: Boolean, now: Long): InvertTime {
    val left = ((endTime - now).coerceAtLeast(0L)) / 1000
    val days = if (withDays) left / 86400 else 0L
    val hours = (left - days * 86400) / 3600
    val two = { v: Long -> String.format(Locale.US, "%02d", v) }
    return InvertTime(two(days), two(hours), two(left % 3600 / 60), two(left % 60))
}
