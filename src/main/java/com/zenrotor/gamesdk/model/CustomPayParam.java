/*
 * Payment parameters the game fills in, extending HuoOrder for the product id, name and price.
 * showPay reads the order id and the price, then serializes the whole object with Gson, so fields
 * without getters, such as currency and role, still go out in that JSON.
 */
package com.zenrotor.gamesdk.model;

/**
 * 支付参数：商品加上游戏订单号、币种、透传参数、描述和角色
 */
public class CustomPayParam extends HuoOrder {
    private String cp_order_id;
    private String currency;
    private String ext;
    private String product_desc;
    private RoleInfo role;

    public String getCp_order_id() {
        return cp_order_id;
    }

    public void setCp_order_id(String cp_order_id) {
        this.cp_order_id = cp_order_id;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setProduct_desc(String product_desc) {
        this.product_desc = product_desc;
    }

    public void setRole(RoleInfo role) {
        this.role = role;
    }
}
