package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app framework's WeChat payment callback: it closes and sets no result, so unpaid.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
