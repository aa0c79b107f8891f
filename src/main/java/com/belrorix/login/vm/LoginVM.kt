/*
 * Holds observable login-form state: an icon and the account and password text, both starting as
 * empty strings, not null.
 */
package com.belrorix.login.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM

class LoginVM : BaseVM() {
    val icon: MutableLiveData<Drawable> = MutableLiveData()
    val account: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    val password: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
}
