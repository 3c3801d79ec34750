/*
 * Starts the aggregate SDK and ends the game. init stores the Activity and the callback in
 * HuoUnionSDK and registers one lifecycle hook, which forwards start, resume, pause, stop and
 * destroy of that Activity to the channel's listener. It then calls the channel's init. The hook
 * removes itself, and drops the stored Activity, when that Activity is destroyed. exitGame shows a
 * confirm dialog on the stored Activity and reports the choice through the stored callback, so it
 * needs init first and a live Activity.
 */
package com.zenrotor.huounion.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;

import com.zenrotor.huounion.huochannel.ChannelSDK;
import com.zenrotor.huounion.sdk.plugin.IActivityListener;
import com.zenrotor.huounion.sdk.plugin.IHuoUnionSDKCallback;

/**
 * describe:聚合sdk入口：初始化并把游戏Activity的生命周期转给渠道，退出游戏
 */
public class HuoUnionHelper {

    public static HuoUnionHelper getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static HuoUnionHelper instance = new HuoUnionHelper();
    }

    /**
     * 保存Activity和回调，注册生命周期转发，然后初始化渠道。没有Activity时由渠道报告初始化失败。
     */
    public void init(final Activity activity, IHuoUnionSDKCallback callback, boolean landscape) {
        // State is written before the channel init call, so channel code triggered by that call
        // can already read the Activity and the callback.
        final HuoUnionSDK sdk = HuoUnionSDK.getInstance();
        sdk.setContext(activity);
        sdk.setCallback(callback);
        if (activity != null) {
            // Registered on the Application, so the hook sees every Activity's events and has to
            // filter them. Each call to init adds another hook.
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                /**
                 * 只转发游戏Activity的事件，且渠道已注册监听时才转发
                 */
                private IActivityListener listenerOf(Activity a) {
                    // The listener is fetched on every event instead of being captured, so a
                    // listener the channel sets after init still gets later events. The comparison
                    // is by identity.
                    return a == activity ? sdk.getActivityListener() : null;
                }

                @Override
                public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                    IActivityListener listener = listenerOf(a);
                    if (listener != null) {
                        listener.onStart();
                    }
                }

                @Override
                public void onActivityResumed(Activity a) {
                    IActivityListener listener = listenerOf(a);
                    if (listener != null) {
                        listener.onResume();
                    }
                }

                @Override
                public void onActivityPaused(Activity a) {
                    IActivityListener listener = listenerOf(a);
                    if (listener != null) {
                        listener.onPause();
                    }
                }

                @Override
                public void onActivityStopped(Activity a) {
                    IActivityListener listener = listenerOf(a);
                    if (listener != null) {
                        listener.onStop();
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    // Events from other Activities are ignored here; only the game Activity's
                    // destroy ends the forwarding.
                    if (a != activity) {
                        return;
                    }
                    // Unregistering before calling onDestroy means no further events reach this
                    // hook even if the listener throws.
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    IActivityListener listener = listenerOf(a);
                    if (listener != null) {
                        listener.onDestroy();
                    }
                    // 游戏Activity已销毁，不再持有
                    if (sdk.getContext() == a) {
                        // Cleared only while the stored Activity is still this one, so a newer
                        // Activity stored by a later init is kept.
                        sdk.setContext(null);
                    }
                }
            });
        }
        ChannelSDK.getInstance().sdkInitWrapper(activity);
    }

    /**
     * 退出确认框：确定回调1，取消回调0
     */
    public void exitGame() {
        // Read once when the dialog opens; a callback set afterwards is not used by these buttons.
        final IHuoUnionSDKCallback callback = HuoUnionSDK.getInstance().getCallback();
        // Built on the stored Activity, which is null before init or after that Activity is
        // destroyed. setCancelable(false) means only the two buttons close the dialog.
        new AlertDialog.Builder(HuoUnionSDK.getInstance().getContext())
                .setTitle("退出游戏")
                .setMessage("确定要退出游戏吗？")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 1 means confirmed; this class does not finish the Activity and leaves
                        // that to the callback.
                        callback.onExitGameResult(1);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 0 means cancelled; nothing else happens here.
                        callback.onExitGameResult(0);
                    }
                })
                .show();
    }
}
