/*
 * Product id, name and description with no checks. Order extends it, and PayInfoWrapper holds it
 * as a PayInfo, so the channel receives an Order through this type.
 */
package com.zenrotor.huounion.sdk.pay;

/**
 * describe:商品信息
 */
public class PayInfo {
    private String productId;
    private String productName;
    private String productDesc;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }
}
