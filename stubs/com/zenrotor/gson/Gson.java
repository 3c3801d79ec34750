/*
 * 占位：代替重新打包的 Gson（com.zenrotor.gson，外部代码），转交给 com.google.code.gson:gson。
 */
package com.zenrotor.gson;

public class Gson {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
