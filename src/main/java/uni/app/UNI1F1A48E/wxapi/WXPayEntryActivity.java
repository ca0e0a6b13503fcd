/*
 * Empty subclass whose behavior all comes from the inherited WeChat payment callback activity.
 */
package uni.app.UNI1F1A48E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
