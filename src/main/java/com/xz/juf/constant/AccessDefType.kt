package com.xz.juf.constant

/**
 * The built-in task templates of the task list use the ids -1001 to -1006.
 */
object AccessDefType {
    const val FIRST = -1006L
    const val LAST = -1001L

    @JvmStatic
    fun isBuiltIn(viewId: Long): Boolean = viewId in FIRST..LAST
}
