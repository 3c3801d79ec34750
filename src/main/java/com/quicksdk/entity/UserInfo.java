/*
 * Plain holder for the user data given to the game after channel login. The id accessors are
 * spelled getUID and setUID while the field is uid, and nothing here checks any value.
 */
package com.quicksdk.entity;

/**
 * 渠道登录成功后交给游戏的用户信息实体类
 */
public class UserInfo {

	private String uid;// 用户ID
	private String userName;// 用户名
	private String token;// 登录令牌
	private String realName;// 实名信息

	public String getRealName() {
		return realName;
	}

	public String getToken() {
		return token;
	}

	public String getUID() {
		return uid;
	}

	public String getUserName() {
		return userName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUID(String uid) {
		this.uid = uid;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
