package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the uni-app runtime's WeChat payment reply activity. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
