/*
 * Has an empty body, so everything it does comes from the inherited pay callback base activity.
 */
package uni.UNI109D560.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
