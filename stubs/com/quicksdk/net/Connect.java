/*
 * 占位：代替 QuickSDK 框架对渠道登录的校验（外部代码）：有 uid 和 token 的用户通过，否则失败。
 */
package com.quicksdk.net;

import android.app.Activity;
import android.text.TextUtils;

import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.LoginNotifier;

public class Connect {
	private static class Holder {
		private static Connect instance = new Connect();
	}

	public static Connect getInstance() {
		return Holder.instance;
	}

	public void login(Activity activity, UserInfo userInfo, LoginNotifier notifier) {
		if (notifier == null) {
			return;
		}
		if (TextUtils.isEmpty(userInfo.getUID()) || TextUtils.isEmpty(userInfo.getToken())) {
			notifier.onFailed("用户校验失败", "");
		} else {
			notifier.onSuccess(userInfo);
		}
	}
}
