/*
 * Adds no code, so WeChat payment callbacks run AbsWXPayCallbackActivity's inherited handling.
 */
package com.sellevo.zhenghaoxiu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
