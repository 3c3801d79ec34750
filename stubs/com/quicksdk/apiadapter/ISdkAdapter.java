/*
 * 占位：代替 QuickSDK 框架的适配器接口（外部代码）。
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface ISdkAdapter {
	void checkUpdate(Activity activity);

	void exit(Activity activity);

	String getChannelSdkVersion();

	String getSdkSubVersion();

	void init(Activity activity);

	boolean isShowExitDialog();
}
