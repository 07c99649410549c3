/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.belronix.app.a168601880424518087.bomao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
