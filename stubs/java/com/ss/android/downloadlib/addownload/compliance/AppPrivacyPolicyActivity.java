// Stand-in for the Pangle download library's activity com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity (not served): the app only names
// the class (TakuPlugin hands the SDK's activities to AutoSize); it shows nothing and closes.
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;
import android.os.Bundle;

public class AppPrivacyPolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
