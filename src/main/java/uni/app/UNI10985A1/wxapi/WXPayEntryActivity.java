/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.app.UNI10985A1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
