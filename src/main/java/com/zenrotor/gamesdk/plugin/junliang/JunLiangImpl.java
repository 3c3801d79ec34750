/*
 * Sends game analytics through the AppLog and GameReportHelper reporting library. initConfig
 * builds an InitConfig, attaches ad conversion to the AppLog instance and starts AppLog. The other
 * methods turn account, role and purchase events into reporting calls. Role and purchase data
 * arrive as JSON strings, which Gson parses into RoleInfo and HuoOrder before anything is
 * reported. Every method other than initConfig goes through the static AppLog or GameReportHelper
 * APIs that initConfig sets up. JunLiangManager creates this class by reflection from its fully
 * qualified name, so the name and its implicit no-argument constructor must stay as they are.
 */
package com.zenrotor.gamesdk.plugin.junliang;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.zenrotor.gamesdk.model.HuoOrder;
import com.zenrotor.gamesdk.model.RoleInfo;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class JunLiangImpl implements JunLiangManager.IJunLiangApi {

    /**
     * Follows the getBaseContext chain through each ContextWrapper until it reaches an Activity.
     * It returns null when the chain ends on a context that is neither, so an Application context
     * yields null.
     */
    private static Activity getActivityForContext(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return getActivityForContext(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    @Override
    public void initConfig(Context context,String appID,String appChannel) {

        // Every option is set on this config before AppLog.init receives it below.
        InitConfig config = new InitConfig(appID, appChannel);
        config.setUriConfig(0);
        // imei
        config.setImeiEnable(false);
        // Automatic event tracking
        config.setAutoTrackEnabled(true);
        //Turn on debugging log
        config.setLogEnable(true);
        config.setEnablePlay(true);
        // Sends the library's internal log messages, and any throwable, to Logcat under the
        // Zenrotor tag.
        config.setLogger(new ILogger() {
            @Override
            public void log(String msg, Throwable throwable) {
                Log.d("Zenrotor", "JunLiangLog setLogger " + msg);
                if (throwable != null) {
                    Log.d("Zenrotor", "JunLiangLog throwable = " + throwable);
                }
            }
        });
        config.autoStart();
        //Turning on AppLog encryption & compression
        AppLog.setEncryptAndCompress(true);
        //Turning on advertisement data push
        BDConvert.getInstance().init(context, AppLog.getInstance());

        AppLog.init(context, config);

        // The observer only logs the OAID once the library has loaded it; nothing else uses it
        // here.
        AppLog.setOaidObserver(new IOaidObserver() {
            @Override
            public void onOaidLoaded(Oaid oaid) {
                Log.d("Zenrotor", "JunLiangLog onOaidLoaded: oaid = " + oaid.id);
            }
        });

        // Lifecycle callbacks are registered only when an Activity can be found behind the
        // context. Otherwise the method ends here, with AppLog already started.
        Activity activity = getActivityForContext(context);
        if(activity == null){
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    // 设置唯一id，建议使用游戏账号的唯一id（userId.
    @Override
    public void setUserUniqueID(String userUniqueID) {
        AppLog.setUserUniqueID(userUniqueID);
    }



    @Override
    public void submitRole(String jsonInfo){

        try {
            RoleInfo roleInfo = new Gson().fromJson(jsonInfo, RoleInfo.class);
            // 选服创角上报
            JSONObject params = new JSONObject();
            params.put("gamerole_id", roleInfo.getRole_id());
            // The event code is stored as a string in the params, e.g. 2 becomes "2", while the
            // branches below compare it as an int.
            params.put("gamerole_type", roleInfo.getEvent() + "");
            params.put("gamerole_name", roleInfo.getRole_name());
            params.put("gamerole_level", roleInfo.getRole_level());
            params.put("gameserver_id", roleInfo.getServer_id());
            params.put("gameserver_name", roleInfo.getServer_name());
            params.put("gameserver_vip", roleInfo.getRole_vip());

            // Event 2 sends create_gamerole plus a create-role game event, and every other event
            // sends upload_gamerole. Event 3 also reports a level-up, so event 3 at level 40 sends
            // upload_gamerole and then onEventUpdateLevel(40).
            Log.d("Zenrotor", "JunLiangLog submitRole = " + params.toString());

            // 创角
            if (roleInfo.getEvent() == 2){
                AppLog.onEventV3("create_gamerole", params);
                GameReportHelper.onEventCreateGameRole(roleInfo.getRole_id());
            }else {
                // 其他角色事件
                AppLog.onEventV3("upload_gamerole", params);
            }
            // 升级
            if (roleInfo.getEvent() == 3){
                setUpdateLevel(roleInfo.getRole_level());
            }

        } catch (JSONException e) {
            // Only a JSONException from params.put is caught here; it is printed, and since it
            // happens before the branches, no event is sent.
            e.printStackTrace();
        }
    }

    @Override
    public void setUpdateLevel(int level){
        GameReportHelper.onEventUpdateLevel(level);
    }

    @Override
    public void setRegister(String method, boolean is_success) {
        Log.d("Zenrotor", "JunLiangLog setRegister = " + "method=" + method +
                "  is_success=" + is_success);
        GameReportHelper.onEventRegister(method, is_success);
    }

    @Override
    public void setUserLogin(String method) {
        // Login is always reported with success set to true, whatever the method string is.
        GameReportHelper.onEventLogin(method, true);
    }


    @Override
    public void setPurchase(boolean is_success, String info){

        // The order JSON is parsed into HuoOrder; only its product name, id and price reach the
        // report.
        HuoOrder recharge = new Gson().fromJson(info, HuoOrder.class);

        Log.d("Zenrotor", "JunLiangLog setPurchase = " + new Gson().toJson(recharge));

        // Quantity is fixed at 1 and the first, fifth and sixth arguments are null. The price is
        // cast to int, dropping any fraction, so 6.99 is reported as 6.
        GameReportHelper.onEventPurchase(null, recharge.getProduct_name(),
                recharge.getProduct_id(), 1, null, null, is_success, (int)recharge.getProduct_price());
    }
}
