// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (not served): billing is not rebuilt.
// payV2 answers as Alipay does when the user leaves the cashier without paying:
// resultStatus 6001, so every payment stays unpaid. Only test code may change the answer
// (answerForTests), to drive the paid path.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Alipay's result codes. */
    public static final String STATUS_PAID = "9000";
    public static final String STATUS_FAILED = "4000";
    public static final String STATUS_CANCELLED = "6001";

    /** Set only from tests; null means the stand-in's own answer (unpaid). */
    static volatile String answerForTests;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Runs the order; the real SDK blocks here while the cashier is open, so call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        String status;
        String memo;
        if (orderInfo == null || orderInfo.isEmpty()) {
            status = STATUS_FAILED;
            memo = "订单信息为空";
        } else if (answerForTests != null) {
            status = answerForTests;
            memo = "";
        } else {
            status = STATUS_CANCELLED;
            memo = "支付未完成：此版本不含支付宝支付";
        }
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", memo);
        return result;
    }
}
