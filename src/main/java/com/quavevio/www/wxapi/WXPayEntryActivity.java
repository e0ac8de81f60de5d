/*
 * Adds no code and inherits all Weixin payment callback handling from the base activity.
 */
package com.quavevio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
