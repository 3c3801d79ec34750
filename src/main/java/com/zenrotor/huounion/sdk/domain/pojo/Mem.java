/*
 * Channel user built from an id and a token. The auth fields start at their defaults, so is_auth
 * is 0 until set, and HuoUnionUserFetcher treats 0, like 1, as not verified.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

/**
 * describe:渠道登录得到的用户；is_auth 2 为已实名，1 为未实名
 */
public class Mem {
    private String mem_id;
    private String user_token;
    private int is_auth;
    private String real_name;
    /**
     * Copied into UserToken.AuthInfo.idNumber whatever is_auth says.
     */
    private String id_card;

    public Mem(String mem_id, String user_token) {
        this.mem_id = mem_id;
        this.user_token = user_token;
    }

    public String getMem_id() {
        return mem_id;
    }

    public String getUser_token() {
        return user_token;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }
}
