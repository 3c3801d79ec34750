/*
 * Writes messages to Android's Log at error or debug level, under a given tag or the fixed default
 * one.
 */
package com.zenrotor.huounion.sdk.util;

import android.util.Log;

/**
 * describe:聚合sdk日志
 */
public class LogUtils {
    private static final String TAG = "HuoUnion";

    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        // String.valueOf turns a null message into the text "null".
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
