/*
 * Plain holder for the role data a game passes in. Each of the seven string fields has a getter
 * and a setter and no checks, so unset fields stay null, and numbers such as levels and the
 * creation time travel as text.
 */
package com.quicksdk.entity;

/**
 * 传入角色信息实体类
 */
public class GameRoleInfo {

	private String serverID;// 服务器ID
	private String serverName;// 服务器名称
	private String gameRoleID;// 角色ID
	private String gameRoleName;// 角色名
	private String gameRoleLevel;// 角色等级
	private String vipLevel;// 角色vip等级
	/**
	 * Stored as text like the other fields; nothing here parses or checks it.
	 */
	private String roleCreateTime;// 角色创建时间，单位秒

	public String getGameRoleID() {
		return gameRoleID;
	}

	public String getGameRoleLevel() {
		return gameRoleLevel;
	}

	public String getGameRoleName() {
		return gameRoleName;
	}

	public String getRoleCreateTime() {
		return roleCreateTime;
	}

	public String getServerID() {
		return serverID;
	}

	public String getServerName() {
		return serverName;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public void setGameRoleID(String gameRoleID) {
		this.gameRoleID = gameRoleID;
	}

	public void setGameRoleLevel(String gameRoleLevel) {
		this.gameRoleLevel = gameRoleLevel;
	}

	public void setGameRoleName(String gameRoleName) {
		this.gameRoleName = gameRoleName;
	}

	public void setRoleCreateTime(String roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

}
