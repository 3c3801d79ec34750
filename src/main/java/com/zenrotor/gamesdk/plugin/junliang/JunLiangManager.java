/*
 * Holds the process-wide reporting implementation behind IJunLiangApi. It starts as the no-op
 * EmptyTouTiaoImpl, and init swaps in JunLiangImpl by reflection, then calls initConfig on
 * whichever implementation is current. Callers reach it through getJunLiangApi, so calls made
 * before a successful init do nothing.
 */
package com.zenrotor.gamesdk.plugin.junliang;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/**
 * describe: 君亮sdk管理类
 */
public class JunLiangManager {
    public interface IJunLiangApi {

        void initConfig(Context context,String appID, String appChannel);

        void setUserUniqueID(String uniqueId);

        void submitRole(String jsonInfo);

        void setUpdateLevel(int level);

        void setRegister(String way,boolean is_success);

        void setUserLogin(String way);

        void setPurchase(boolean is_success, String info);

    }

    /**
     * Static and mutable; only init replaces it.
     */
    private static IJunLiangApi iJunLiangApi = new EmptyTouTiaoImpl();

    public static IJunLiangApi getJunLiangApi() {
        return iJunLiangApi;
    }

    public static void init(Context context,String appID, String appChannel) {

        // A null or empty appID leaves the current implementation in place and skips initConfig
        // entirely.
        if(TextUtils.isEmpty(appID)){
            return;
        }
        try {
            // If loading fails, the exception is printed and the current implementation stays. On
            // a first call that is the no-op one, whose initConfig only logs an error.
            iJunLiangApi = (IJunLiangApi) Class.forName("com.zenrotor.gamesdk.plugin.junliang.JunLiangImpl").newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        iJunLiangApi.initConfig(context,appID,appChannel);
        Log.d("Zenrotor", "JunLiangLog initConfig appid=" + appID);
        Log.d("Zenrotor", "JunLiangLog initConfig channel=" + appChannel);
    }

    public static class EmptyTouTiaoImpl implements IJunLiangApi {

        @Override
        public void initConfig(Context context,String appID, String appChannel) {
            Log.e("zenrotor", "empty toutiao implement!");
        }

        @Override
        public void setUserUniqueID(String userUniqueID) {

        }

        @Override
        public void submitRole(String jsonInfo) {

        }

        @Override
        public void setUpdateLevel(int level){

        }
        @Override
        public void setRegister(String way,boolean is_success) {

        }
        @Override
        public void setUserLogin(String way){

        }
        @Override
        public void setPurchase(boolean is_success, String info){

        }

    }

}
