/*
 * Results for the game. Each one is reached through HuoUnionSDK's stored callback, so
 * HuoUnionHelper.init must set it before any channel result arrives.
 */
package com.zenrotor.huounion.sdk.plugin;

import com.zenrotor.huounion.sdk.domain.pojo.UserToken;

/**
 * describe:聚合sdk交给游戏的结果回调
 */
public interface IHuoUnionSDKCallback {

    void onInitResult(int msgType, String msg);

    void onLoginSuccess(UserToken userToken);

    void onLoginFail(int loginType, String msg);

    void onLogoutFinished(int msgType);

    void submitRoleEventResult(int type, String msg);

    void onPaySuccess();

    void onPayFail(int payType, String msg);

    void onExitGameResult(int exitType);
}
