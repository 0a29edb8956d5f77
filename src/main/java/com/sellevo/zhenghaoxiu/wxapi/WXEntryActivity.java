/*
 * Adds no code, so WeChat sign-in callbacks run AbsWXCallbackActivity's inherited handling.
 */
package com.sellevo.zhenghaoxiu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
