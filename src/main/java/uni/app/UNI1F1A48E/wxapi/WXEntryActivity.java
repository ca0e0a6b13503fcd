/*
 * Empty subclass whose behavior all comes from the inherited WeChat OAuth callback activity.
 */
package uni.app.UNI1F1A48E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
