/*
 * 占位：代替字节跳动 AppLog SDK 的初始化配置（广告上报服务，外部代码）。
 * 只保留占位用到的：日志开关与日志接口；其余设置不影响占位。
 */
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;
    private boolean logEnable;
    private ILogger logger;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Drops the value; in the real SDK it chooses the servers that events are sent to.
     */
    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    public void setEnablePlay(boolean enable) {
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public ILogger getLogger() {
        return logger;
    }

    public void autoStart() {
    }
}
