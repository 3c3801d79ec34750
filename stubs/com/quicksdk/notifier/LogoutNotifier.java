/*
 * 占位：代替 QuickSDK 框架的通知器接口（外部代码）。
 */
package com.quicksdk.notifier;

public interface LogoutNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
