/*
 * Payment failure holding the server's reason. toString returns just that text, so logging the
 * object prints only the reason.
 */
package com.zenrotor.gamesdk.model;

/**
 * 支付失败的原因
 */
public class PaymentErrorMsg {
    public String msg;

    public PaymentErrorMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return msg;
    }
}
