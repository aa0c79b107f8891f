// Stand-in for the QQ Connect SDK's com.tencent.tauth.Tencent (not served): QQ sign-in is not
// rebuilt. login reports through onError that QQ sign-in is absent, and no login result ever
// arrives from QQ.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;

public class Tencent {
    /** The error code the stand-in reports: QQ sign-in is not available in this build. */
    public static final int ERROR_QQ_ABSENT = -6;

    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_QQ_ABSENT, "QQ登录不可用", "QQ sign-in is not available in this build"));
        }
        return ERROR_QQ_ABSENT;
    }

    /** No QQ activity ever answers, so there is no result to hand on. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public QQToken getQQToken() {
        return token;
    }
}
