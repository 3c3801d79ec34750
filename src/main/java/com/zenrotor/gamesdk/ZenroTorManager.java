/*
 * Drives the game SDK from one shared instance. initSdk stores the Activity and hands the JUNLIANG
 * meta-data to JunLiangManager; then the login page, or a session already kept, fills the session
 * field. switchAccount, logout, showPay and setRole read that session and its token. Every login,
 * registration and purchase result, and each role the server accepts, is also reported to the
 * JunLiang API. The login and logout listeners are called without null checks, so they must be set
 * before showLogin, switchAccount or logout, and recycle clears all of this state.
 */
package com.zenrotor.gamesdk;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.zenrotor.gamesdk.listener.OnInitSdkListener;
import com.zenrotor.gamesdk.listener.OnLoginListener;
import com.zenrotor.gamesdk.listener.OnLogoutListener;
import com.zenrotor.gamesdk.listener.OnPaymentListener;
import com.zenrotor.gamesdk.listener.SubmitRoleInfoCallBack;
import com.zenrotor.gamesdk.model.CustomPayParam;
import com.zenrotor.gamesdk.model.LoginErrorMsg;
import com.zenrotor.gamesdk.model.LogincallBack;
import com.zenrotor.gamesdk.model.PaymentCallbackInfo;
import com.zenrotor.gamesdk.model.PaymentErrorMsg;
import com.zenrotor.gamesdk.model.RoleInfo;
import com.zenrotor.gamesdk.plugin.junliang.JunLiangManager;
import com.zenrotor.gamesdk.server.ZenroTorServer;
import com.google.gson.Gson;

/**
 * describe:游戏sdk管理类：初始化、登录、切换账号、登出、支付与角色上报，并把结果上报君亮
 */
public class ZenroTorManager {
    private static final String TAG = "ZenroTorManager";
    /**
     * 君亮上报的应用id与渠道，写在清单的meta-data里
     */
    private static final String META_JUNLIANG_APPID = "JUNLIANG_APPID";
    private static final String META_JUNLIANG_CHANNEL = "JUNLIANG_CHANNEL";
    /**
     * 用户登出的类型
     */
    private static final int LOGOUT_TYPE_USER = 2;

    /**
     * Set by initSdk as soon as the Activity is non-null, even if the meta-data read fails
     * afterwards. showLogin passes it to the login page.
     */
    private Activity activity;
    private OnLoginListener loginListener;
    private OnLogoutListener logoutListener;
    /**
     * 当前登录的用户，未登录时为null
     */
    private ZenroTorServer.Session session;

    public static ZenroTorManager getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static ZenroTorManager instance = new ZenroTorManager();
    }

    /**
     * Reports synchronously through listener, which must be non-null even when there is no
     * Activity. A missing meta-data key is not an error, because metaText turns it into null; only
     * a failed package lookup reports initError.
     */
    public void initSdk(Activity activity, OnInitSdkListener listener) {
        if (activity == null) {
            listener.initError("-1", "初始化失败：没有Activity");
            return;
        }
        this.activity = activity;
        try {
            Bundle metaData = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            JunLiangManager.init(activity, metaText(metaData, META_JUNLIANG_APPID),
                    metaText(metaData, META_JUNLIANG_CHANNEL));
        } catch (PackageManager.NameNotFoundException e) {
            listener.initError("-1", "初始化失败：" + e.getMessage());
            return;
        }
        listener.initSuccess("1", "初始化成功");
    }

    /**
     * aapt把数字值存为int，所以按对象读出再转成文本
     */
    private static String metaText(Bundle metaData, String key) {
        // ApplicationInfo.metaData is null when the manifest declares no meta-data. Both that case
        // and a missing key give null instead of throwing.
        Object value = metaData == null ? null : metaData.get(key);
        // String.valueOf turns an int such as 12345 into "12345", and a string value passes
        // through unchanged.
        return value == null ? null : String.valueOf(value);
    }

    public void addLoginListener(OnLoginListener listener) {
        this.loginListener = listener;
    }

    public void addLogoutListener(OnLogoutListener listener) {
        this.logoutListener = listener;
    }

    /**
     * 没有悬浮球（渠道的showFloatView为空），所以不保存位置
     */
    public void setFloatInitXY(int x, int y) {
    }

    /**
     * 自动登录且用户仍在登录中时直接返回该用户，否则打开登录页
     */
    public void showLogin(boolean autoLogin) {
        // Reusing the kept session always reports a returning login (isNew false), so on this path
        // the JunLiang API gets setUserLogin and never setRegister.
        if (autoLogin && session != null) {
            signedIn(session, false);
            return;
        }
        ZenroTorServer.getInstance().showLoginPage(activity, new ZenroTorServer.LoginPageListener() {
            @Override
            public void onSignedIn(ZenroTorServer.Session signedIn) {
                // Only this path can report a registration; isNew comes from the session the
                // server returns.
                signedIn(signedIn, signedIn.isNew);
            }

            @Override
            public void onFailed(int code, String msg) {
                // The login listener must already be set; the code and message come straight from
                // the login page.
                loginListener.loginError(new LoginErrorMsg(code, msg));
            }
        });
    }

    /**
     * Stores the session first so that token() and logout see the new user. It then tags the
     * JunLiang user with memId and records a registration or a login. Last, it hands mem_id and
     * the token to the game, leaving LogincallBack.authInfo null.
     */
    private void signedIn(ZenroTorServer.Session signedIn, boolean isNew) {
        session = signedIn;
        JunLiangManager.IJunLiangApi junLiangApi = JunLiangManager.getJunLiangApi();
        junLiangApi.setUserUniqueID(signedIn.memId);
        if (isNew) {
            junLiangApi.setRegister("account", true);
        } else {
            junLiangApi.setUserLogin("account");
        }
        LogincallBack logincallBack = new LogincallBack();
        logincallBack.mem_id = signedIn.memId;
        logincallBack.user_token = signedIn.token;
        loginListener.loginSuccess(logincallBack);
    }

    /**
     * 登出当前用户后重新打开登录页
     */
    public void switchAccount() {
        // Signing out first lets the logout listener hear about the old user before the login page
        // opens. With no session, the logout listener is not called.
        if (session != null) {
            signOut("切换账号");
        }
        // False forces the login page instead of reusing a session.
        showLogin(false);
    }

    public void logout() {
        // Not being logged in is reported as a logout error of the user type with code "-1", not
        // thrown.
        if (session == null) {
            logoutListener.logoutError(LOGOUT_TYPE_USER, "-1", "未登录");
            return;
        }
        signOut("登出成功");
    }

    /**
     * Callers check first that session is non-null. The token goes to the server before the
     * session is cleared, and nothing here reads a result from that call before the listener is
     * told of success.
     */
    private void signOut(String msg) {
        ZenroTorServer.getInstance().logout(session.token);
        session = null;
        logoutListener.logoutSuccess(LOGOUT_TYPE_USER, "1", msg);
    }

    /**
     * Null when nobody is logged in; showPay and setRole pass it on as it is.
     */
    private String token() {
        return session == null ? null : session.token;
    }

    public void showPay(CustomPayParam payParam, OnPaymentListener listener) {
        // pay returns null on success and a reason text on failure. The price is passed as the
        // float from HuoOrder.
        String reason = ZenroTorServer.getInstance().pay(token(), payParam.getCp_order_id(),
                payParam.getProduct_price());
        // The purchase is reported for both outcomes, with the success flag and the whole pay
        // parameter as Gson JSON, including the inherited product fields and the role.
        JunLiangManager.getJunLiangApi().setPurchase(reason == null, new Gson().toJson(payParam));
        if (reason == null) {
            listener.paymentSuccess(new PaymentCallbackInfo());
        } else {
            listener.paymentError(new PaymentErrorMsg(reason));
        }
    }

    public void setRole(RoleInfo roleInfo, SubmitRoleInfoCallBack callBack) {
        // The same JSON goes to the server and, only if the server accepts it, to the JunLiang
        // API.
        String json = new Gson().toJson(roleInfo);
        String reason = ZenroTorServer.getInstance().submitRole(token(), json);
        if (reason == null) {
            JunLiangManager.getJunLiangApi().submitRole(json);
            callBack.submitSuccess();
        } else {
            // A rejected role is logged and passed to the callback; the JunLiang API never sees
            // it.
            Log.e(TAG, "角色上报失败：" + reason);
            callBack.submitFail(reason);
        }
    }

    /**
     * 释放Activity、监听和当前用户
     */
    public void recycle() {
        // Afterwards the listeners are null, so login, logout and switch calls fail until the
        // listeners are set again, and initSdk must run again to restore the Activity.
        activity = null;
        loginListener = null;
        logoutListener = null;
        session = null;
    }
}
