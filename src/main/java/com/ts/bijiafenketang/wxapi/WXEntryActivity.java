package com.ts.bijiafenketang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信登陆分享Activity
 */
public class WXEntryActivity  extends AbsWXCallbackActivity{}
