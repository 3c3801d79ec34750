/*
 * 占位：代替字节跳动 AppLog SDK 的设备广告id监听（广告上报服务，外部代码）。
 * 占位没有设备广告id，从不回调。
 */
package com.bytedance.applog;

public interface IOaidObserver {
    void onOaidLoaded(Oaid oaid);

    class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
