/*
 * Token handed to the game on login. HuoUnionUserFetcher always fills authInfo, so it is non-null
 * on that path.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

/**
 * describe:登录成功后交给游戏的令牌
 */
public class UserToken {
    public String cp_mem_id;
    public String cp_user_token;
    public AuthInfo authInfo;

    public static class AuthInfo {
        public String idNumber;
        public boolean isAuthentication;
    }
}
