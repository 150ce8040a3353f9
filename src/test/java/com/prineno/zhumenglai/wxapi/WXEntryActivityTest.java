/*
 * Launches the WeChat login and pay entry activities with a "code" extra, then checks that each
 * finishes during create and leaves that extra in the static answer bundle.
 */
package com.prineno.zhumenglai.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).create().get().isFinishing());
        // answer is static and overwritten by each created activity, so it is read right after
        // this test's own create.
        assertEquals("login", answer.getString("code"));
    }

    @Test
    public void pay() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "pay")).create().get().isFinishing());
        assertEquals("pay", answer.getString("code"));
    }
}
