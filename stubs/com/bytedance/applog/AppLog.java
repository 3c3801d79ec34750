/*
 * 占位：代替字节跳动 AppLog SDK（广告上报服务，外部代码）。不发送任何数据：
 * 每个事件连同参数和用户唯一id交给初始化配置里的日志接口（日志开启时）。
 */
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

public class AppLog {
    private static final AppLog instance = new AppLog();
    private static InitConfig config;
    private static String userUniqueId;

    public static AppLog getInstance() {
        return instance;
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void setOaidObserver(IOaidObserver observer) {
    }

    public static void setUserUniqueID(String id) {
        userUniqueId = id;
        // Also logs a user_unique_id event, which the real setUserUniqueID does not send.
        onEventV3("user_unique_id", null);
    }

    public static void onEventV3(String event, JSONObject params) {
        if (config != null && config.isLogEnable() && config.getLogger() != null) {
            config.getLogger().log("app " + config.getAppId() + " channel " + config.getChannel()
                    + " user " + userUniqueId + " event " + event + " params " + params, null);
        }
    }
}
