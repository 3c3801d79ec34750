/*
 * Single shared holder for the aggregate SDK's state, with plain fields and no locking or null
 * checks. Only classes in this package can set the Activity and the callback; the channel
 * listener, the user token and the game role have public setters.
 */
package com.zenrotor.huounion.sdk;

import android.app.Activity;

import com.zenrotor.huounion.sdk.domain.pojo.UserToken;
import com.zenrotor.huounion.sdk.plugin.IActivityListener;
import com.zenrotor.huounion.sdk.plugin.IHuoUnionSDKCallback;
import com.zenrotor.huounion.sdk.user.HuoUnionUserInfo;

/**
 * describe:聚合sdk的状态：游戏的Activity、游戏的回调、渠道的生命周期监听、登录令牌和最后提交的角色
 */
public class HuoUnionSDK {
    /**
     * The game Activity. It is cleared when that Activity is destroyed, so readers such as
     * exitGame can get null.
     */
    private Activity context;
    private IHuoUnionSDKCallback callback;
    private IActivityListener activityListener;
    /**
     * Set on login success and cleared when logout finishes. HuoUnionPay passes it to the channel
     * as it is, so it is null when nobody is logged in.
     */
    private UserToken userToken;
    private HuoUnionUserInfo gameRole;

    public static HuoUnionSDK getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static HuoUnionSDK instance = new HuoUnionSDK();
    }

    public Activity getContext() {
        return context;
    }

    void setContext(Activity context) {
        this.context = context;
    }

    public IHuoUnionSDKCallback getCallback() {
        return callback;
    }

    void setCallback(IHuoUnionSDKCallback callback) {
        this.callback = callback;
    }

    public IActivityListener getActivityListener() {
        return activityListener;
    }

    public void setActivityListener(IActivityListener activityListener) {
        this.activityListener = activityListener;
    }

    public UserToken getUserToken() {
        return userToken;
    }

    public void setUserToken(UserToken userToken) {
        this.userToken = userToken;
    }

    public HuoUnionUserInfo getGameRole() {
        return gameRole;
    }

    public void setGameRole(HuoUnionUserInfo gameRole) {
        this.gameRole = gameRole;
    }
}
