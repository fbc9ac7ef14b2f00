/*
 * Empty subclass, so every behavior comes from the inherited AbsWXCallbackActivity base class.
 */
package uni.UNIEB885C3.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
