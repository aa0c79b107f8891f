/*
 * Opens SDKInfoFg for the info type carried in the intent; when that extra is absent, the type
 * defaults to 1.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.SDKInfoFg
import com.belrorix.common.main.BaseFgAct

class SDKInfoAct : BaseFgAct() {

    companion object {
        //CUSTOM SDK INFO type
        const val EXTRA_SDK_INFO_TYPE = "CUSTOM_SDK_INFO_TYPE"
    }

    override fun createFragment(): Fragment {
        return SDKInfoFg(intent.getIntExtra(EXTRA_SDK_INFO_TYPE, 1))
    }

}
