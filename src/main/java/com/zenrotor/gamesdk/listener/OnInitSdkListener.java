/*
 * Init results for the game; ZenroTorManager passes "1" on success and "-1" on every failure.
 */
package com.zenrotor.gamesdk.listener;

public interface OnInitSdkListener {

    void initError(String code, String msg);

    void initSuccess(String code, String msg);
}
