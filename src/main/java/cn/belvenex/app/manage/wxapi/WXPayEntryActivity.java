package cn.belvenex.app.manage.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Weixin Pay Activity
 * 用于接收微信支付回调信息
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
