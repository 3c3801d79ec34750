/*
 * 占位：代替 QuickSDK 框架的适配器接口（外部代码）。
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

public interface IPayAdapter {
	void pay(Activity activity, String orderID, String channelOrderID,
			OrderInfo orderInfo, GameRoleInfo roleInfo);
}
