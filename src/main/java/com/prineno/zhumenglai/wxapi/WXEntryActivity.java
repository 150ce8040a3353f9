package com.prineno.zhumenglai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 用于处理，授权登录，分享功能
public class WXEntryActivity extends AbsWXCallbackActivity{

        
}
