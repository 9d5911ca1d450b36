package cn.jaldetix.xxzj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * android 客户端回调到应用
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
