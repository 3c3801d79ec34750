/*
 * Logout results; ZenroTorManager always passes type 2, with code "1" or "-1".
 */
package com.zenrotor.gamesdk.listener;

public interface OnLogoutListener {

    void logoutError(int type, String code, String msg);

    void logoutSuccess(int type, String code, String msg);
}
