/*
 * Game-facing user calls that go straight to ChannelSDK. Login, logout and the float-button calls
 * pass through with no state; only submitRoleEvent also keeps the role in HuoUnionSDK.
 */
package com.zenrotor.huounion.sdk.user;

import com.zenrotor.huounion.huochannel.ChannelSDK;
import com.zenrotor.huounion.sdk.HuoUnionSDK;

/**
 * describe:聚合sdk用户接口，转给渠道
 */
public class HuoUnionUser {

    public static HuoUnionUser getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static HuoUnionUser instance = new HuoUnionUser();
    }

    public void login() {
        ChannelSDK.getInstance().sdkLogin();
    }

    public void logout() {
        ChannelSDK.getInstance().sdkLogout();
    }

    public void showFloatButton() {
        ChannelSDK.getInstance().showFloatView();
    }

    public void hideFloatButton() {
        ChannelSDK.getInstance().hideFloatView();
    }

    /**
     * 保存为当前游戏角色（支付时带上），再上传给渠道
     */
    public void submitRoleEvent(HuoUnionUserInfo userInfo) {
        // Saved before the upload, so the role stays stored even if the channel upload throws.
        HuoUnionSDK.getInstance().setGameRole(userInfo);
        ChannelSDK.getInstance().uploadRoleInfo(userInfo);
    }
}
