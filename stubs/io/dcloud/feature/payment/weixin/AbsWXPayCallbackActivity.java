// Stand-in for the DCloud runtime's class: it returns to the app.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
