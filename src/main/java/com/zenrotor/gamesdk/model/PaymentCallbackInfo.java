package com.zenrotor.gamesdk.model;

/**
 * 支付成功的通知，不带数据
 */
public class PaymentCallbackInfo {
}
