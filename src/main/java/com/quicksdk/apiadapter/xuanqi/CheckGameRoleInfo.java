package com.quicksdk.apiadapter.xuanqi;

import com.quicksdk.entity.GameRoleInfo;

/**
 * Keeps the last role the game handed in; the getters read from it.
 */
public class CheckGameRoleInfo {
	private static GameRoleInfo gameRoleInfo;

	/**
	 * A null role keeps the last one.
	 */
	public static void setGameRoleInfo(GameRoleInfo roleInfo) {
		if (roleInfo != null) {
			gameRoleInfo = roleInfo;
		}
	}

	public static String getServerID() {
		return gameRoleInfo.getServerID();
	}

	public static String getServerName() {
		return gameRoleInfo.getServerName();
	}

	public static String getGameRoleID() {
		return gameRoleInfo.getGameRoleID();
	}

	public static String getGameRoleName() {
		return gameRoleInfo.getGameRoleName();
	}

	public static String getGameRoleLevel() {
		return gameRoleInfo.getGameRoleLevel();
	}

	public static String getVipLevel() {
		return gameRoleInfo.getVipLevel();
	}
}
