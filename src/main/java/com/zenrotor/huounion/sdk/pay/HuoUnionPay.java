/*
 * Turns a game order into an aggregate order and passes it, together with the current user token,
 * to the channel's pay.
 */
package com.zenrotor.huounion.sdk.pay;

import com.zenrotor.huounion.huochannel.ChannelSDK;
import com.zenrotor.huounion.sdk.HuoUnionSDK;
import com.zenrotor.huounion.sdk.domain.pojo.OrderInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * describe:聚合支付：生成聚合订单后交给渠道支付
 */
public class HuoUnionPay {

    public static HuoUnionPay getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static HuoUnionPay instance = new HuoUnionPay();
    }

    /**
     * 聚合订单的ext为json：ext是游戏订单号，game_price是价格
     */
    public void pay(Order order) throws JSONException {
        JSONObject ext = new JSONObject();
        ext.put("ext", order.getCpOrderId());
        // The float price is widened to double for JSONObject, so a price such as 0.1 may be
        // written with extra digits.
        ext.put("game_price", order.getProductPrice());
        // A fresh random UUID with the dashes removed gives 32 hex characters, so two calls for
        // the same game order produce two different aggregate orders.
        OrderInfo orderInfo = new OrderInfo(UUID.randomUUID().toString().replace("-", ""), ext.toString());
        ChannelSDK.getInstance().showPay(new PayInfoWrapper(order, orderInfo),
                HuoUnionSDK.getInstance().getUserToken());
    }
}
