// 替身 (stand-in)：应用运行时 io.dcloud 的类，无仓库提供；支付应答与登录分享走同一个 handler。
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信支付回调Activity
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
