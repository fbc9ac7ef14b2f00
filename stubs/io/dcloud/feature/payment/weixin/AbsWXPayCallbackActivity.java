// uni-app runtime stand-in.
package io.dcloud.feature.payment.weixin;

/**
 * The empty body adds nothing to Activity, unlike uni-app's class, which handles WeChat payment
 * results.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
