/*
 * 占位：代替字节跳动 AppLog SDK 的日志接口（广告上报服务，外部代码）。
 */
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}
