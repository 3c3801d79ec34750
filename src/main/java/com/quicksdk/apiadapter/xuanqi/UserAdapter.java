/*
 * Handles login, logout, account switching and role reporting between the framework and the
 * channel user SDK. login and logout only start the channel flow. Their results come back through
 * the callback set in SdkAdapter.init, which calls loginSuccessed, loginFailed or logoutSuccessed
 * here. A successful login builds a UserInfo, keeps it as the current user and hands it to Connect
 * for the server-side login, which reports to the given notifier; logoutSuccessed clears it.
 * setGameRoleInfo turns the game's role data into a channel role event and remembers the last
 * level and VIP level between calls to detect upgrades.
 */
package com.quicksdk.apiadapter.xuanqi;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.zenrotor.huounion.sdk.user.HuoUnionUser;
import com.zenrotor.huounion.sdk.user.HuoUnionUserInfo;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserExtraInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.net.Connect;

public class UserAdapter implements IUserAdapter {
	/**
	 * Current user: null before any login and after logout, and replaced by each successful login
	 * or account switch.
	 */
	private UserInfo userInfo = null;
	private String tag=ActivityAdapter.tag;
	/**
	 * Values from the previous setGameRoleInfo call. They are null until the first call, so the
	 * first report can never be classified as an upgrade.
	 */
	private String lastGameRoleLevel;
	private String lastGameVipLevel;

	private static class AdapterHolder {
		private static UserAdapter adapter = new UserAdapter();
	}

	public static UserAdapter getInstance() {
		return AdapterHolder.adapter;
	}

	/**
	 * Returns the stored object itself, which is null while nobody is logged in.
	 */
	public UserInfo getUserInfo(Activity activity) {
		return this.userInfo;
	}

	@Override
	public void login(Activity activity) {
		Log.d(tag, "login");
		try {
			HuoUnionUser.getInstance().login();
		} catch (Exception e) {
			// Only synchronous exceptions from starting the channel login land here;
			// channel-reported failures arrive through loginFailed(String).
			ExCollector.reportError(e, ExNode.LOGIN);
			loginFailed(e);
		}
	}

	public void loginCanceled() {
		Log.d(tag, "login canceled");
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier().onCancel();
		}
	}

	public void loginFailed(String content) {
		Log.e(tag, "login failed content："+content);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier()
					.onFailed(content==null?"":content, "");
		}
	}

	public void loginFailed(Throwable ex) {
		Log.e(tag, "login failed");
		SdkAdapter.printThrowableInfo(ex);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier()
					.onFailed(ex.getMessage(), "");
		}
	}

	/**
	 * Four-argument variant takes the user name separately and touches no adult flag.
	 */
	public void loginSuccessed(Activity activity, String uid, String userName,
			String token) {
		Log.d(tag, "login successed");
		this.userInfo = new UserInfo();
		this.userInfo.setUID(uid);
		this.userInfo.setUserName(userName);
		this.userInfo.setToken(token);

		Connect.getInstance().login(activity, this.userInfo,
				QuickSDK.getInstance().getLoginNotifier());


	}

	/**
	 * Uses the UID as the user name too and stores the idNumber argument as the real name. The
	 * adult flag is set on ExtendAdapter before the server login starts.
	 */
	public void loginSuccessed(Activity activity, String uid, String idNumber,
							   String token, boolean adultChannel) {
		Log.d(tag, "login successed");
		this.userInfo = new UserInfo();
		this.userInfo.setUID(uid);
		this.userInfo.setUserName(uid);
		this.userInfo.setToken(token);
		this.userInfo.setRealName(idNumber);
		ExtendAdapter.getInstance().setAdultChannel(adultChannel);
		Connect.getInstance().login(activity, this.userInfo,
				QuickSDK.getInstance().getLoginNotifier());

	}

	@Override
	public void logout(Activity activity) {
		Log.d(tag, "logout");
		try {
			HuoUnionUser.getInstance().logout();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.LOGOUT);
			logoutFailed(e);
		}
	}

	public void logoutFailed(String content) {
		Log.e(tag, "logout failed content："+content);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier()
					.onFailed(content==null?"":content, "");
		}
	}

	public void logoutFailed(Throwable ex) {
		Log.e(tag, "logout failed");
		SdkAdapter.printThrowableInfo(ex);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier()
					.onFailed(ex.getMessage(), "");
		}
	}

	/**
	 * userInfo is cleared before notifying, so getUserInfo already returns null inside the
	 * notifier's onSuccess.
	 */
	public void logoutSuccessed() {
		Log.d(tag, "logout successed");
		this.userInfo = null;
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onSuccess();
		}
	}

	/**
	 * Event codes: "1" by default, "2" when firstGame is set (this takes priority), and "3" when a
	 * previously stored non-empty role or VIP level differs from the current one. For example, a
	 * stored level "9" and a current level "10" give "3".
	 */
	@Override
	public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo,
			boolean firstGame) {
		Log.d(tag, "setGameRoleInfo");

		// Stored first because the comparisons and fields below read role data back through
		// CheckGameRoleInfo's getters.
		CheckGameRoleInfo.setGameRoleInfo(roleInfo);
		HuoUnionUserInfo userInfo = new HuoUnionUserInfo();
		userInfo.setEvent("1");
		if(firstGame){
			userInfo.setEvent("2");
		}else{
			if(!TextUtils.isEmpty(this.lastGameRoleLevel) && !lastGameRoleLevel.equals(CheckGameRoleInfo.getGameRoleLevel()) ){
				userInfo.setEvent("3");
			}
			if(!TextUtils.isEmpty(this.lastGameVipLevel) && !lastGameVipLevel.equals(CheckGameRoleInfo.getVipLevel()) ){
				userInfo.setEvent("3");
			}
		}
		// Updated only after the comparison, so the next call compares against this call's levels.
		this.lastGameRoleLevel = CheckGameRoleInfo.getGameRoleLevel();
		this.lastGameVipLevel = CheckGameRoleInfo.getVipLevel();


		userInfo.setServerId(CheckGameRoleInfo.getServerID());
		userInfo.setServerName(CheckGameRoleInfo.getServerName());

		try {
			// A missing or non-numeric create time falls back to the current time in seconds; for
			// example, "abc" gives currentTimeMillis()/1000.
			userInfo.setOnlineTime(Long.parseLong(roleInfo.getRoleCreateTime()));
		} catch (Exception e) {
			e.printStackTrace();
			userInfo.setOnlineTime(System.currentTimeMillis()/1000);
		}


		userInfo.setRoleId(CheckGameRoleInfo.getGameRoleID());
		userInfo.setRoleName(CheckGameRoleInfo.getGameRoleName());


		try {
			// A non-numeric or empty role level falls back to 1, e.g. "" gives 1; the VIP level
			// below follows the same rule.
			userInfo.setRoleLevel(Integer.parseInt(CheckGameRoleInfo.getGameRoleLevel()));

		} catch (Exception e) {
			e.printStackTrace();
			userInfo.setRoleLevel(1);
		}


		try {
			userInfo.setRoleVip(Integer.parseInt(CheckGameRoleInfo.getVipLevel()));
		} catch (Exception e) {
			e.printStackTrace();
			userInfo.setRoleVip(1);
		}
		// The combat value is always sent as "1".
		userInfo.setCombatNum("1");


		HuoUnionUser.getInstance().submitRoleEvent(userInfo);
	}

	@Override
	public void submitGameRoleInfo(Activity activity,
			UserExtraInfo userExtraInfo) {
	}

	public void switchAccountCanceled() {
		Log.d(tag, "switchAccount canceled");
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
			QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();
		}
	}

	public void switchAccountFailed(String content) {
		Log.e(tag, "switchAccount failed content："+content);
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
			QuickSDK.getInstance().getSwitchAccountNotifier()
					.onFailed(content==null?"":content, "");
		}
	}

	/**
	 * Same as the four-argument login, except Connect reports the result to the switch-account
	 * notifier instead of the login notifier.
	 */
	public void switchAccountSuccessed(Activity activity, String uid,
			String userName, String token) {
		Log.d(tag, "switchAccount successed");
		this.userInfo = new UserInfo();
		this.userInfo.setUID(uid);
		this.userInfo.setUserName(userName);
		this.userInfo.setToken(token);
		Connect.getInstance().login(activity, this.userInfo,
				QuickSDK.getInstance().getSwitchAccountNotifier());
	}
}
