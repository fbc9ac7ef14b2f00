/*
 * Empty subclass, so every behavior comes from the inherited AbsWXPayCallbackActivity base class.
 */
package uni.UNIEB885C3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
