// Stands in for the app runtime's WeChat login callback screen.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty here, unlike the runtime class, which handles WeChat replies.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
