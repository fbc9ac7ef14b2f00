// uni-app runtime stand-in.
package io.dcloud.feature.oauth.weixin;

/**
 * The empty body adds nothing to Activity, unlike uni-app's class, which handles WeChat login
 * callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
