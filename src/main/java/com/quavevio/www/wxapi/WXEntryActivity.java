/*
 * Adds no code and inherits all Weixin OAuth callback handling from the base activity.
 */
package com.quavevio.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
