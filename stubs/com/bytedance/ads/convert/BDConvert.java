/*
 * 占位：代替字节跳动的广告转化推送（广告服务，外部代码）。占位不推送任何数据。
 */
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

public class BDConvert {
    private static final BDConvert instance = new BDConvert();

    public static BDConvert getInstance() {
        return instance;
    }

    /**
     * Does nothing with either argument, whereas the real init starts conversion reporting through
     * the given AppLog.
     */
    public void init(Context context, AppLog appLog) {
    }
}
