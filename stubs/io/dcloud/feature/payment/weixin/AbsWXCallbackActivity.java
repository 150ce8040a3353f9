// Stand-in for DCloud's runtime: keeps WeChat's answer for it.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        answer = getIntent().getExtras();
        finish();
    }
}
