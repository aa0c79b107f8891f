/*
 * Observer that ignores the Long it receives and puts the current version text into its TextView.
 */
package com.belrorix.base.vm

import android.widget.TextView
import com.belrorix.base.ktx.getVersionText
import com.belrorix.base.util.BaseUtil

internal class AppVerTextUpdater(private val view: TextView) : Function1<Long?, Unit> {
    override fun invoke(it: Long?) {
        view.setText(BaseUtil.getVersionText())
    }
}
