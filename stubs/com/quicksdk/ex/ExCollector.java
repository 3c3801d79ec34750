/*
 * 占位：代替 QuickSDK 框架的异常收集（外部代码）：只写日志，不上报。
 */
package com.quicksdk.ex;

import android.util.Log;

public class ExCollector {
	public static void reportError(Throwable ex, ExNode node) {
		Log.e("QuickSDK", "reportError " + node, ex);
	}
}
