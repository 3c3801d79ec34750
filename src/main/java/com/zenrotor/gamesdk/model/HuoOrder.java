/*
 * Base of CustomPayParam, holding the product fields that showPay and its Gson JSON read.
 */
package com.zenrotor.gamesdk.model;

/**
 * 订单的商品：id、名称与价格（元）
 */
public class HuoOrder {
    private String product_id;
    private String product_name;
    /**
     * A float, so a price such as 0.1 is stored only approximately; showPay passes this float to
     * the server as it is.
     */
    private float product_price;

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public float getProduct_price() {
        return product_price;
    }

    public void setProduct_price(float product_price) {
        this.product_price = product_price;
    }
}
