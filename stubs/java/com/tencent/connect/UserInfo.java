// Stand-in for the QQ Connect SDK's com.tencent.connect.UserInfo (not served): the QQ user-info
// request; QQ is not reachable here, so it answers onError.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(Tencent.ERROR_QQ_ABSENT, "QQ登录不可用", "QQ is not available in this build"));
        }
    }
}
