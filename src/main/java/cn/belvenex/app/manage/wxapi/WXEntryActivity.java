package cn.belvenex.app.manage.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Weixin Entry Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
