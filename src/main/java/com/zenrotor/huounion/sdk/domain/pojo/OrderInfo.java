/*
 * Pairs an aggregate order id with the ext JSON and has no setters; HuoUnionPay builds it with a
 * random 32-hex id.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

/**
 * describe:聚合订单：聚合订单号和交给渠道的ext（json）
 */
public class OrderInfo {
    private String orderId;
    private String ext;

    public OrderInfo(String orderId, String ext) {
        this.orderId = orderId;
        this.ext = ext;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getExt() {
        return ext;
    }
}
