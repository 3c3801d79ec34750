/*
 * The fields and the nested AuthInfo match LogincallBack by name and type. Renaming a field on one
 * side but not the other drops that field from a JSON copy.
 */
package com.zenrotor.huounion.huochannel;

/**
 * describe:渠道登录结果的副本，字段名与LogincallBack相同，由json复制填入
 */
public class HuoLogincallBack {
    public String mem_id;
    public String user_token;
    public AuthInfo authInfo;

    public static class AuthInfo {
        public boolean isAuthentication;
        public String realname;
        public String idNumber;
    }
}
