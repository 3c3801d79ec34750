/*
 * Bridges in-game purchases between the game framework and the channel payment SDK. pay() stores
 * the framework order ID and the order info in this single shared instance, builds a channel Order
 * from them and hands it to the channel. The outcome arrives later through the callback registered
 * in SdkAdapter.init, which calls paySuccessed, payFailed or payCanceled. Those methods read the
 * stored order state, so paySuccessed, payCanceled and payFailed(Throwable) expect a pay() call
 * with order info to have run first. Each result method forwards to the framework's pay notifier
 * only when one is registered.
 */
package com.quicksdk.apiadapter.xuanqi;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.zenrotor.huounion.sdk.pay.HuoUnionPay;
import com.zenrotor.huounion.sdk.pay.Order;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

public class PayAdapter implements IPayAdapter {
	private String tag=ActivityAdapter.tag;

	/**
	 * Order state from the most recent pay() call. It is overwritten by each new payment and read
	 * by the result callbacks and the getters.
	 */
	private OrderInfo orderInfo;
	private String orderID;

	/**
	 * Holder idiom: the class loader creates the single instance once, the first time
	 * getInstance() touches this nested class.
	 */
	private static class AdapterHolder {
		private static PayAdapter adapter = new PayAdapter();
	}

	public static PayAdapter getInstance() {
		return AdapterHolder.adapter;
	}

	public void charge(Activity activity, OrderInfo orderInfo,
			GameRoleInfo roleInfo) {
	}

	/**
	 * Builds the server callback address by appending the configured channel type, a slash and the
	 * product code to a fixed base path.
	 */
	public String getCallbackURL() {
		StringBuilder url = new StringBuilder();
		url.append("http://callback.sdk.quicksdk.net/callback/");
		url.append(AppConfig.getInstance().getChannelType());
		url.append("/");
		url.append(AppConfig.getInstance().getProductCode());
		return url.toString();
	}

	/**
	 * Prefixes the goods name with the count only when the count isn't 1. For example, count 3 and
	 * name "Gem" give "3Gem", while count 1 gives "Gem".
	 */
	public String getGoodsDes() {
		StringBuilder goodsDes = new StringBuilder();
		goodsDes.append(this.orderInfo.getCount() == 1 ? "" : this.orderInfo
				.getCount()).append(this.orderInfo.getGoodsName());
		return goodsDes.toString();
	}

	/**
	 * Falls back to the game's CP order ID when no framework order ID is stored, either before any
	 * pay() or when pay() received an empty one.
	 */
	public String getOrderId() {
		return TextUtils.isEmpty(this.orderID) ? this.orderInfo.getCpOrderID()
				: this.orderID;
	}

	public String getPayParams() {
		return null;
	}

	public void pay(final Activity activity, final String orderID,
			String channelOrderID, final OrderInfo orderInfoData,
			GameRoleInfo roleInfo) {
		Log.d(tag, "pay");

		// A missing order is rejected before any field is assigned, so the previously stored order
		// stays in place.
		if (orderInfoData == null) {
			Log.e(tag,"pay orderInfo is null error, return");
			payFailed("没有订单信息");
			return;
		}
		// Stored before calling the channel so the asynchronous result callbacks can find this
		// order.
		this.orderID = orderID;
		this.orderInfo = orderInfoData;

		try {
			Log.e(tag,
					"pay orderInfo ext:" + orderInfoData.getExtrasParams());
			
			//===========充值===========
			CheckGameRoleInfo.setGameRoleInfo(roleInfo);
			Order order = new Order();
			order.setCpOrderId(orderID);//orderId
			order.setCurrency("CNY");//单位
			// The getAmount() result is narrowed to float; the 0.1 default survives only if
			// reading the amount throws.
			float productPrice = 0.1f;
			try{
				productPrice=(float) orderInfoData.getAmount();
			}catch (Exception e) {
				e.printStackTrace();
			}
			order.setProductPrice(productPrice);//价格，单位元
			order.setProductName(orderInfoData.getGoodsName());//名称
			order.setExt(orderInfoData.getExtrasParams());//这个是回调参数
			// The quantity is fixed at 1 while the price field carries the full getAmount() value.
			order.setProductCnt(1);//数量
			order.setIsStandard(1);
			order.setProductDesc(orderInfoData.getGoodsDesc());
			order.setProductId(orderInfoData.getGoodsID());// 产品ID
			HuoUnionPay.getInstance().pay(order);


		} catch (Exception e) {
			// Any exception thrown while building or submitting the order is reported under the
			// PAY node and turned into a failure carrying the exception message.
			ExCollector.reportError(e, ExNode.PAY);
			payFailed(e);
		}
	}

	public void payCanceled() {
		Log.d(tag, "pay canceled");
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			QuickSDK.getInstance().getPayNotifier()
					.onCancel(this.orderInfo.getCpOrderID());
		}
	}

	public void payFailed(String content) {
		Log.e(tag, "pay failed: " + content);
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			// no order may have been stored yet when the order info was missing
			QuickSDK.getInstance().getPayNotifier()
					.onFailed(this.orderInfo == null ? "" : this.orderInfo.getCpOrderID(), 
							content == null ? "" : content, "");
		}
	}

	public void payFailed(Throwable ex) {
		Log.e(tag, "pay failed");
		SdkAdapter.printThrowableInfo(ex);
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			QuickSDK.getInstance().getPayNotifier()
					.onFailed(this.orderInfo.getCpOrderID(), ex.getMessage(), "");
		}
	}

	/**
	 * Reports the framework order ID and CP order ID of the last pay(), plus the game's extras
	 * string, back to the game.
	 */
	public void paySuccessed() {
		Log.d(tag, "pay success");
		if (QuickSDK.getInstance().getPayNotifier() != null) {
			QuickSDK.getInstance().getPayNotifier()
					.onSuccess(this.orderID, this.orderInfo.getCpOrderID(), 
							this.orderInfo.getExtrasParams());
		}
	}

}
