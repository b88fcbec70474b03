// Stand-in for the Baidu OAuth SDK's WebViewActivity (the sign-in page): only the type the app's
// code names; no sign-in service is reached here.
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;

public class WebViewActivity extends Activity {
}
