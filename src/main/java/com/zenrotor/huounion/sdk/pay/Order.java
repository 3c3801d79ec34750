/*
 * Game order built on PayInfo's product fields. HuoUnionPay reads only cpOrderId and productPrice,
 * copies them into the ext JSON, then hands the whole object to the channel as the PayInfo part of
 * PayInfoWrapper.
 */
package com.zenrotor.huounion.sdk.pay;

/**
 * describe:游戏下的订单，即所付的商品加上订单信息
 */
public class Order extends PayInfo {
    private String cpOrderId;
    private String currency;
    /**
     * Float price that becomes game_price in the ext JSON.
     */
    private float productPrice;
    private String ext;
    private int productCnt;
    private int isStandard;

    public String getCpOrderId() {
        return cpOrderId;
    }

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public float getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(float productPrice) {
        this.productPrice = productPrice;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setProductCnt(int productCnt) {
        this.productCnt = productCnt;
    }

    public void setIsStandard(int isStandard) {
        this.isStandard = isStandard;
    }
}
