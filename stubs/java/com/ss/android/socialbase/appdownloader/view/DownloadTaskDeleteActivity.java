// Stand-in for the Pangle download library's activity com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity (not served): the app only names
// the class (TakuPlugin hands the SDK's activities to AutoSize); it shows nothing and closes.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;
import android.os.Bundle;

public class DownloadTaskDeleteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
