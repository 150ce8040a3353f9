package com.prineno.zhumenglai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//用于处理，微信支付功能
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
        
}
