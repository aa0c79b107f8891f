// Stand-in for the Pangle (CSJ) ad SDK's activity com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity (not served): the app only names
// the class (TakuPlugin hands the SDK's activities to AutoSize); it shows nothing and closes.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.os.Bundle;

public class Stub_SingleTask_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
