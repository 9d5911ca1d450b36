package cn.jaldetix.xxzj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调后返回应用
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
