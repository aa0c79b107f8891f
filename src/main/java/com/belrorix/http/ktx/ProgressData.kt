/*
 * Mutable holder for a progress value plus current and total sizes, all starting at zero.
 */
package com.belrorix.http.ktx

data class ProgressData(
    var progress: Int = 0,
    var currentSize: Long = 0L,
    var totalSize: Long = 0L
)
