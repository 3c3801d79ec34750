/*
 * Pairs the product and the aggregate order in public fields, stored as given with no null checks.
 */
package com.zenrotor.huounion.sdk.pay;

import com.zenrotor.huounion.sdk.domain.pojo.OrderInfo;

/**
 * describe:交给渠道的支付信息：商品和聚合订单
 */
public class PayInfoWrapper {
    public PayInfo payInfo;
    public OrderInfo orderInfo;

    public PayInfoWrapper(PayInfo payInfo, OrderInfo orderInfo) {
        this.payInfo = payInfo;
        this.orderInfo = orderInfo;
    }
}
