package com.quicksdk.apiadapter.xuanqi;

import android.app.Activity;
import android.util.Log;

import com.zenrotor.huounion.sdk.HuoUnionHelper;
import com.zenrotor.huounion.sdk.domain.pojo.UserToken;
import com.zenrotor.huounion.sdk.plugin.IHuoUnionSDKCallback;
import com.zenrotor.huounion.sdk.user.HuoUnionUser;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter {
	private static String tag = ActivityAdapter.tag;
	/**
	 * Fixed at true in this class; the framework reads it through isShowExitDialog.
	 */
	private boolean channelHasExitDialog = true;

	private static class AdapterHolder {
		private static SdkAdapter adapter = new SdkAdapter();
	}

	public static SdkAdapter getInstance() {
		return AdapterHolder.adapter;
	}

	/**
	 * Renders the full stack trace into a string so it lands in the log as one error entry between
	 * begin/end markers. All three adapters use it, and it needs a non-null throwable.
	 */
	public static void printThrowableInfo(Throwable ex) {
		Log.e(tag, "====printThrowableInfo begin====");
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		ex.printStackTrace(printWriter);
		Log.e(tag, stringWriter.toString());
		Log.e(tag, "====printThrowableInfo end====");
	}

	@Override
	public void checkUpdate(Activity activity) {
	}

	/**
	 * The exit result arrives later through onExitGameResult; only an exception thrown
	 * synchronously by exitGame leads to exitFailed here.
	 */
	@Override
	public void exit(final Activity activity) {
		Log.d(tag, "exit");

		try {
			HuoUnionHelper.getInstance().exitGame();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.EXIT);
			exitFailed(e);
		}
	}

	/**
	 * A null message is replaced with an empty string so the notifier never receives null.
	 */
	public void exitFailed(String content) {
		Log.e(tag, "exit failed :" + content);
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier()
					.onFailed(content == null ? "" : content, "");
		}
	}

	public void exitFailed(Throwable ex) {
		Log.e(tag, "exit failed");
		printThrowableInfo(ex);
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier()
					.onFailed(ex.getMessage(), "");
		}
	}

	public void exitSuccessed() {
		Log.d(tag, "exit successed");
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier().onSuccess();
		}
	}

	@Override
	public String getChannelSdkVersion() {
		return "9.0.250416";
	}

	@Override
	public String getSdkSubVersion() {
		return "2";
	}

	@Override
	public void init(final Activity activity) {
		Log.d(tag, "init");

		try {
			// The same anonymous callback serves every channel event for the lifetime of the SDK,
			// so each handler dispatches to the singleton adapters rather than to per-call state.
			HuoUnionHelper.getInstance().init(activity, new IHuoUnionSDKCallback() {

				@Override
				public void onLoginSuccess(UserToken userToken) {
					// Shows the float button, then maps the token: cp_mem_id becomes the UID,
					// authInfo.idNumber the real name, cp_user_token the token and
					// isAuthentication the adult flag, via the five-argument loginSuccessed.
					HuoUnionUser.getInstance().showFloatButton();
					UserAdapter.getInstance().loginSuccessed(activity,
							userToken.cp_mem_id,
							userToken.authInfo.idNumber,
							userToken.cp_user_token,
							userToken.authInfo.isAuthentication
					);
				}

				@Override
				public void onLoginFail(int loginType, String msg) {
					//登录失败回调
					UserAdapter.getInstance().loginFailed(msg);
				}

				@Override
				public void onPaySuccess() {
					// 充值成功回调
					PayAdapter.getInstance().paySuccessed();

				}

				// Only payType -1 counts as a failure carrying the channel message; every other
				// value is treated as a user cancel.
				@Override
				public void onPayFail(int payType, String msg) {
					//充值失败回调
					if(payType== -1){
						//充值失败
						PayAdapter.getInstance().payFailed(msg);
					}else{
						//取消支付的回调
						PayAdapter.getInstance().payCanceled();
					}
				}

				@Override
				public void onExitGameResult(int exitType) {
					//退出游戏的回调
					switch (exitType) {

						case 0:

							break;
						case 1:

							SdkAdapter.this.exitSuccessed();

							break;
						case -1:

							SdkAdapter.this.exitSuccessed();

							break;

					}
				}

				// The role submission result is only logged and is never forwarded to the game.
				@Override
				public void submitRoleEventResult(int type, String msg) {
					//角色信息提交的回调
					Log.d(tag, "submitRoleEventResult code=" + type + "  msg=" + msg);

				}

				@Override
				public void onLogoutFinished(int msgType) {
					//注销后回调

					HuoUnionUser.getInstance().hideFloatButton();
					UserAdapter.getInstance().logoutSuccessed();
				}

				@Override
				public void onInitResult(int msgType, String msg) {
					//sdk初始化的回调

					if(msgType==1){
						SdkAdapter.this.initSuccessed();
					}else{
						SdkAdapter.this.initFailed(msg);
					}

				}

			}, AppConfig.getInstance().isLandScape());
			//以上参数 表示是否为横屏 true 表示横屏游戏

		} catch (Exception e) {
			// Reports synchronous init exceptions under the INIT node; asynchronous failures come
			// through onInitResult instead.
			ExCollector.reportError(e, ExNode.INIT);
			initFailed(e);
		}
	}

	public void initFailed(String content) {
		Log.e(tag, "init failed:"+content);
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier()
					.onFailed(content==null?"":content, "");
		}
	}

	public void initFailed(Throwable ex) {
		Log.e(tag, "init failed");
		printThrowableInfo(ex);
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier()
					.onFailed(ex.getMessage(), "");
		}
	}

	public void initSuccessed() {
		Log.d(tag, "init successed");
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier().onSuccess();
		}
	}

	@Override
	public boolean isShowExitDialog() {
		return this.channelHasExitDialog;
	}

}
