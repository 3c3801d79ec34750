/*
 * Connects the ZenroTorManager game SDK to the HuoUnion channel interfaces. It starts the SDK,
 * opens login and payment, and submits role data, turning each ZenroTorManager callback into a
 * result code for HuoUnionAppFetcher, HuoUnionUserFetcher or HuoUnionPayFetcher. The single
 * instance comes from getInstance and registers itself as the HuoUnion activity listener in
 * sdkInitWrapper. switchAccount and uploadRoleInfo use the sdkManager field that only sdkInit
 * assigns, so sdkInitWrapper must run before them. Login and logout outcomes arrive through
 * listeners added during init, not through the calls that trigger them.
 */
package com.zenrotor.huounion.huochannel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.zenrotor.gamesdk.ZenroTorManager;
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
import com.zenrotor.huounion.sdk.HuoUnionSDK;
import com.zenrotor.huounion.sdk.app.HuoUnionAppFetcher;
import com.zenrotor.huounion.sdk.domain.pojo.Mem;
import com.zenrotor.huounion.sdk.domain.pojo.OrderInfo;
import com.zenrotor.huounion.sdk.domain.pojo.UserToken;
import com.google.gson.Gson;
import com.zenrotor.huounion.sdk.pay.HuoUnionPayFetcher;
import com.zenrotor.huounion.sdk.pay.PayInfo;
import com.zenrotor.huounion.sdk.pay.PayInfoWrapper;
import com.zenrotor.huounion.sdk.plugin.IActivityListener;
import com.zenrotor.huounion.sdk.user.HuoUnionUserFetcher;
import com.zenrotor.huounion.sdk.user.HuoUnionUserInfo;
import com.zenrotor.huounion.sdk.util.LogUtils;

import org.json.JSONObject;

/**
 * describe:渠道包sdk代码
 */
public class ChannelSDK implements IActivityListener {

    private static final String TAG = ChannelSDK.class.getSimpleName();
    /**
     * Assigned only in sdkInit; switchAccount and uploadRoleInfo dereference it.
     */
    private ZenroTorManager sdkManager;
    private static String hint = "游戏需要读取手机状态以及SDCard存储权限";

    /**
     * 是否是切换账号登录
     */
    private boolean isSwitchAccount = false;

    /**
     * Passed as the third argument of every accountResult call below and never reset inside this
     * class.
     */
    public void setSwitchAccount(boolean switchAccount) {
        isSwitchAccount = switchAccount;
    }

    public static ChannelSDK getInstance() {
        return ChannelSDK.SingletonHolder.instance;
    }

    /**
     * JVM class initialization creates the instance once, on first access to this holder.
     */
    public static class SingletonHolder {
        public static ChannelSDK instance = new ChannelSDK();
    }

    /**
     * 注册生命周期回调并初始化
     */
    public void sdkInitWrapper(Activity context) {
        // The listener is registered before sdkInit runs, so lifecycle callbacks such as onDestroy
        // reach this instance even when init fails.
        HuoUnionSDK.getInstance().setActivityListener(this);
        sdkInit();
    }

    private void sdkInit() {
        // The Activity is taken from HuoUnionSDK; if it is null, init failure (-1) is reported and
        // no listeners are added.
        Activity context = HuoUnionSDK.getInstance().getContext();
        if (context == null) {
            HuoUnionAppFetcher.onResult(-1, "初始化失败");
            return;
        }

        try {
            sdkManager = ZenroTorManager.getInstance();
            // Init success and failure are forwarded to HuoUnionAppFetcher as 1 and -1.
            sdkManager.initSdk(context, new OnInitSdkListener() {
                @Override
                public void initError(String code, String msg) {
                    LogUtils.e(TAG, "initSdk=" + msg);
                    HuoUnionAppFetcher.onResult(-1, "初始化失败");
                }

                @Override
                public void initSuccess(String code, String msg) {
                    LogUtils.e(TAG, "initSdk=" + msg);
                    HuoUnionAppFetcher.onResult(1, "初始化成功");
                }
            });

            sdkManager.addLoginListener(new OnLoginListener() {
                @Override
                public void loginError(LoginErrorMsg loginErrorMsg) {
                    HuoUnionUserFetcher.accountResult(-1, "登录失败", isSwitchAccount);
                    LogUtils.e(TAG, " code=" + loginErrorMsg.code + "  msg=" + loginErrorMsg.msg);
                }

                @Override
                public void loginSuccess(LogincallBack sessionCallbackInfo) {
                    // LogincallBack is written to JSON and read back as HuoLogincallBack so its
                    // mem_id, user_token and authInfo fields can be read by name.
                    Gson gson = new Gson();
                    String json = gson.toJson(sessionCallbackInfo);
                    HuoLogincallBack huoLogincallBack = gson.fromJson(json, HuoLogincallBack.class);
                    Mem member = new Mem(huoLogincallBack.mem_id, huoLogincallBack.user_token);
                    if (huoLogincallBack.authInfo != null) {
                        // Auth state becomes 2 when authenticated and 1 otherwise; without
                        // authInfo, the member keeps whatever Mem sets by default.
                        member.setIs_auth(huoLogincallBack.authInfo.isAuthentication ? 2 : 1);
                        member.setReal_name(huoLogincallBack.authInfo.realname);
                        member.setId_card(huoLogincallBack.authInfo.idNumber);
                    }
                    HuoUnionUserFetcher.accountSuccess(member);
                }
            });

            sdkManager.addLogoutListener(new OnLogoutListener() {
                @Override
                public void logoutError(int type, String code, String msg) {
                    HuoUnionUserFetcher.onLogoutFinished(-1);
                    LogUtils.e(TAG, "登出失败，类型type=" + type + " code=" + code + " msg=" + msg);
                }

                @Override
                public void logoutSuccess(int type, String code, String msg) {
                    LogUtils.e(TAG, "登出成功，类型type=" + type + " code=" + code + " msg=" + msg);
                    // Logout type 1 reports 0, type 2 reports 1 and type 3 reports -1. Any other
                    // type reports nothing, so type 4 leaves HuoUnion without a logout result.
                    if (type == 1) {
                        HuoUnionUserFetcher.onLogoutFinished(0);
                    }
                    if (type == 2) {
                        HuoUnionUserFetcher.onLogoutFinished(1);
                    }
                    if (type == 3) {
                        HuoUnionUserFetcher.onLogoutFinished(-1);
                    }

                }
            });


            // Sets the floating view's starting position to x 200, y 700.
            sdkManager.setFloatInitXY(200, 700);
        } catch (Exception e) {
            e.printStackTrace();
            HuoUnionAppFetcher.onResult(-1, "初始化失败");
        }


    }

    public void sdkLogin() {
        Activity context = HuoUnionSDK.getInstance().getContext();
        if (context == null) {
            HuoUnionUserFetcher.accountResult(-1, "登录失败", isSwitchAccount);
            return;
        }
        try {
            // A successful login comes back through the listener added in sdkInit; this method
            // reports failure only for a null Activity or a thrown exception.
            ZenroTorManager.getInstance().showLogin(true);
        } catch (Exception e) {
            e.printStackTrace();
            HuoUnionUserFetcher.accountResult(-1, "登录失败", isSwitchAccount);
        }
    }

    /**
     * 切换账号
     */
    public void switchAccount() {
        // Needs sdkManager, which is set only by sdkInit.
        sdkManager.switchAccount();
    }

    /**
     * 登出
     **/
    public void sdkLogout() {
        // Goes through the singleton directly, so unlike switchAccount it does not depend on
        // sdkManager.
        ZenroTorManager.getInstance().logout();
    }

    public void showFloatView() {
    }

    public void hideFloatView() {
    }

    public void showPay(PayInfoWrapper payInfoWrapper, UserToken mUserToken) {
        CustomPayParam rechargeInfo = new CustomPayParam();
        PayInfo payInfo = payInfoWrapper.payInfo;
        // Declared final so the success callback can report this order's id.
        final OrderInfo orderInfo = payInfoWrapper.orderInfo;
        // 从订单中取出游戏使用的ext
        String ext = orderInfo.getExt();
        // The order's ext is a JSON string: its ext key becomes the CP order id and its game_price
        // string becomes the price. For example, {"ext":"A1","game_price":"6"} gives A1 and 6.0.
        float payPrice = 0;
        String cp_order_id = "";
        if (!TextUtils.isEmpty(ext)) {
            try {
                JSONObject jsonObject = new JSONObject(ext);
                cp_order_id = jsonObject.optString("ext");
                payPrice = Float.valueOf(jsonObject.optString("game_price"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        rechargeInfo.setProduct_price(payPrice);
        rechargeInfo.setCp_order_id(cp_order_id);
        rechargeInfo.setProduct_id(payInfo.getProductId());
        rechargeInfo.setProduct_name(payInfo.getProductName());
        rechargeInfo.setCurrency("CNY");
        // The CP order id is sent twice, as cp_order_id and as ext.
        rechargeInfo.setExt(cp_order_id);
        String desc = payInfo.getProductDesc();
        // An empty or null description falls back to the product name.
        if (TextUtils.isEmpty(desc)) {
            desc = payInfo.getProductName();
        }
        rechargeInfo.setProduct_desc(desc);
        // The payment's role info is built from HuoUnion's current game role with event code 5.
        rechargeInfo.setRole(initRoleInfo(5, HuoUnionSDK.getInstance().getGameRole()));
        ZenroTorManager.getInstance().showPay(rechargeInfo, new OnPaymentListener() {
            @Override
            public void paymentError(PaymentErrorMsg paymentErrorMsg) {
                LogUtils.e("error msg", paymentErrorMsg);
                HuoUnionPayFetcher.onChannelPayResult(-1, paymentErrorMsg.msg);
            }

            @Override
            public void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo) {
                // Success reports the HuoUnion order id, not the CP order id parsed from ext.
                HuoUnionPayFetcher.onChannelPaySuccess(orderInfo.getOrderId());
            }
        });
    }

    /**
     * 上传角色信息，事件类型解析失败时按1处理
     */
    public void uploadRoleInfo(HuoUnionUserInfo roleInfo) {
        // Defaults to 1 when the event string is null or not an integer, e.g. "abc" gives 1.
        int type = 1;
        try {
            type = Integer.parseInt(roleInfo.getEvent());
        } catch (Exception e) {
            LogUtils.e("角色上传类型接续错误:" + e);
        }
        // Depends on sdkManager from sdkInit. Results go to HuoUnionUserFetcher as 1 or -1
        // together with the message.
        sdkManager.setRole(initRoleInfo(type, roleInfo), new SubmitRoleInfoCallBack() {
            @Override
            public void submitFail(String s) {
                LogUtils.d("submit role", s);
                HuoUnionUserFetcher.onSubmitRoleEventResult(-1, s);
            }

            @Override
            public void submitSuccess() {
                LogUtils.d("submit role", "提交成功");
                HuoUnionUserFetcher.onSubmitRoleEventResult(1, "提交成功");
            }
        });
    }

    /**
     * Copies the HuoUnion role fields one to one into a RoleInfo and sets the given event code.
     * Callers pass 5 for payment and the parsed code, or 1, for role upload.
     */
    private RoleInfo initRoleInfo(int event, HuoUnionUserInfo roleInfoWrapper) {
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.setRole_id(roleInfoWrapper.getRoleId());
        roleInfo.setRole_level(roleInfoWrapper.getRoleLevel());
        roleInfo.setRole_name(roleInfoWrapper.getRoleName());
        roleInfo.setRole_vip(roleInfoWrapper.getRoleVip());
        roleInfo.setServer_id(roleInfoWrapper.getServerId());
        roleInfo.setServer_name(roleInfoWrapper.getServerName());
        roleInfo.setCombatNum(roleInfoWrapper.getCombatNum());
        roleInfo.setEvent(event);
        return roleInfo;
    }

    // region IActivityListener 实现

    @Override
    public void onStart() {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Releases ZenroTorManager when the host activity is destroyed.
        ZenroTorManager.getInstance().recycle();
    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onStop() {

    }

    // endregion

}
