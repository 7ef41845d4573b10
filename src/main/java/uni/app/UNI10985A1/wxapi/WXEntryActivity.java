/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.app.UNI10985A1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
