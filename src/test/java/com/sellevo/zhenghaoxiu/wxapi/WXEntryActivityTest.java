/*
 * Loads both WeChat callback classes under the built application ID and asserts each extends
 * Activity.
 */
package com.sellevo.zhenghaoxiu.wxapi;

import static org.junit.Assert.assertTrue;

import com.sellevo.zhenghaoxiu.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void weChatFindsCallbacksByBuiltName() throws Exception {
        for (String name : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
            // A missing class fails the test through Class.forName's exception, not the assertion.
            assertTrue(android.app.Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + name)));
        }
    }
}
