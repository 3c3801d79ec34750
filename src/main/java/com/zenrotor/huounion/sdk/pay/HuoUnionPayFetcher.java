/*
 * Forwards channel pay results to the game callback. A failure passes the code and message
 * unchanged; a success only logs the order id, which the game callback does not receive.
 */
package com.zenrotor.huounion.sdk.pay;

import com.zenrotor.huounion.sdk.HuoUnionSDK;
import com.zenrotor.huounion.sdk.util.LogUtils;

/**
 * describe:把渠道的支付结果交给游戏
 */
public class HuoUnionPayFetcher {

    public static void onChannelPayResult(int code, String msg) {
        HuoUnionSDK.getInstance().getCallback().onPayFail(code, msg);
    }

    public static void onChannelPaySuccess(String orderId) {
        LogUtils.d("支付成功 orderId=" + orderId);
        HuoUnionSDK.getInstance().getCallback().onPaySuccess();
    }
}
