/*
 * Logs the channel's init result and forwards the code and message unchanged to the game callback,
 * which HuoUnionHelper.init must have set first.
 */
package com.zenrotor.huounion.sdk.app;

import com.zenrotor.huounion.sdk.HuoUnionSDK;
import com.zenrotor.huounion.sdk.util.LogUtils;

/**
 * describe:把渠道的初始化结果交给游戏
 */
public class HuoUnionAppFetcher {

    public static void onResult(int code, String msg) {
        LogUtils.d("初始化结果 code=" + code + " msg=" + msg);
        HuoUnionSDK.getInstance().getCallback().onInitResult(code, msg);
    }
}
