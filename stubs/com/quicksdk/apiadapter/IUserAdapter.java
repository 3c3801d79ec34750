/*
 * 占位：代替 QuickSDK 框架的适配器接口（外部代码）。
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserExtraInfo;

public interface IUserAdapter {
	void login(Activity activity);

	void logout(Activity activity);

	void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean firstGame);

	void submitGameRoleInfo(Activity activity, UserExtraInfo userExtraInfo);
}
