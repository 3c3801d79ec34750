/*
 * Turns channel user results into game callbacks and keeps HuoUnionSDK's token in step. A login
 * success stores a new token, a finished logout clears it, and login failures and role results
 * only pass through.
 */
package com.zenrotor.huounion.sdk.user;

import com.zenrotor.huounion.sdk.HuoUnionSDK;
import com.zenrotor.huounion.sdk.domain.pojo.Mem;
import com.zenrotor.huounion.sdk.domain.pojo.UserToken;
import com.zenrotor.huounion.sdk.util.LogUtils;

/**
 * describe:把渠道的登录、登出和角色提交结果交给游戏
 */
public class HuoUnionUserFetcher {

    /**
     * 由渠道用户生成令牌并保存；实名信息总是给出，is_auth 为 2 时为已实名
     */
    public static void accountSuccess(Mem mem) {
        UserToken userToken = new UserToken();
        userToken.cp_mem_id = mem.getMem_id();
        userToken.cp_user_token = mem.getUser_token();
        userToken.authInfo = new UserToken.AuthInfo();
        userToken.authInfo.idNumber = mem.getId_card();
        // 2 gives true; 1, 0 or any other value gives false.
        userToken.authInfo.isAuthentication = mem.getIs_auth() == 2;
        // Stored before the callback, so code the game runs inside onLoginSuccess can already read
        // the token, for example to pay.
        HuoUnionSDK.getInstance().setUserToken(userToken);
        HuoUnionSDK.getInstance().getCallback().onLoginSuccess(userToken);
    }

    public static void accountResult(int code, String msg, boolean isSwitchAccount) {
        // isSwitchAccount is only logged; the game gets just the code and message.
        LogUtils.e("登录结果 code=" + code + " msg=" + msg + " 切换账号=" + isSwitchAccount);
        HuoUnionSDK.getInstance().getCallback().onLoginFail(code, msg);
    }

    public static void onLogoutFinished(int code) {
        // Cleared first, so any later pay passes a null token instead of the old one.
        HuoUnionSDK.getInstance().setUserToken(null);
        HuoUnionSDK.getInstance().getCallback().onLogoutFinished(code);
    }

    public static void onSubmitRoleEventResult(int code, String msg) {
        HuoUnionSDK.getInstance().getCallback().submitRoleEventResult(code, msg);
    }
}
