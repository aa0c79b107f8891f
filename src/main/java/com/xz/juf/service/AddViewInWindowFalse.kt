package com.xz.juf.service

/**
 * Always answers false, for callers that need a constant predicate.
 */
object AddViewInWindowFalse : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
