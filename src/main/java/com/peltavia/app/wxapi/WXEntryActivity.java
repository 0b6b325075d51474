package com.peltavia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *接收微信登录操作结果。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
