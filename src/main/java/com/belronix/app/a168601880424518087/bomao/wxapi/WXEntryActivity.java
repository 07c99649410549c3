/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.belronix.app.a168601880424518087.bomao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
