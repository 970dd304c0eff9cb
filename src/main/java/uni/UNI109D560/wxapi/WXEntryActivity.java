/*
 * Adds no members, so all of its behaviour is inherited unchanged from the callback base activity.
 */
package uni.UNI109D560.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
