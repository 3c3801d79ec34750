/*
 * Lifecycle calls the channel receives. HuoUnionHelper forwards start, resume, pause, stop and
 * destroy of the game Activity through this interface.
 */
package com.zenrotor.huounion.sdk.plugin;

import android.content.Intent;

/**
 * describe:渠道接收的游戏Activity生命周期
 */
public interface IActivityListener {

    void onStart();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    boolean onBackPressed();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onResume();

    void onPause();

    void onDestroy();

    void onRestart();

    void onStop();
}
