/*
 * Describes one download: source URL, destination path and name, mutable range offset, buffer size
 * and optional tag.
 */
package com.belrorix.http.ktx

data class DownRequest(
    var range: Long = 0L,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024L,
    val tag: String? = null
)
