/*
 * Login result for the game; signedIn fills mem_id and user_token from the session and leaves
 * authInfo null.
 */
package com.zenrotor.gamesdk.model;

/**
 * 登录成功的用户：用户id、令牌与实名信息
 */
public class LogincallBack {
    public String mem_id;
    public String user_token;
    public AuthInfo authInfo;

    public static class AuthInfo {
        public boolean isAuthentication;
        public String realname;
        public String idNumber;
    }
}
