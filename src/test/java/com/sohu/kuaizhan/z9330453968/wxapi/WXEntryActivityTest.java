/*
 * Robolectric test. A login intent makes the WeChat entry activity finish, and a later answer
 * without a code must not replace the stored one.
 */
package com.sohu.kuaizhan.z9330453968.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginCodeAndDropsOtherAnswers() {
        var controller = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertTrue(controller.get().isFinishing());
        // This intent has no "code" extra, so the handler receives a plain BaseResp rather than a
        // login answer.
        controller.newIntent(new Intent());
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
