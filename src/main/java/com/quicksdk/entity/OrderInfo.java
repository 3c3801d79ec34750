/*
 * Plain holder for the order a game passes in: the goods, the count, the amount, the game's own
 * order number and a pass-through string. Each field has a getter and a setter with no checks.
 */
package com.quicksdk.entity;

/**
 * 传入订单信息实体类
 */
public class OrderInfo {

	private String goodsID;// 商品ID
	private String goodsName;// 商品名
	private String goodsDesc;// 商品描述
	private int count;// 商品数量
	/**
	 * A double in yuan, so an amount such as 0.01 has no exact binary value. Count is a separate
	 * int, and nothing here multiplies the two.
	 */
	private double amount;// 金额，单位元
	private String cpOrderID;// 游戏订单号
	private String extrasParams;// 透传参数

	public double getAmount() {
		return amount;
	}

	public int getCount() {
		return count;
	}

	public String getCpOrderID() {
		return cpOrderID;
	}

	public String getExtrasParams() {
		return extrasParams;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public String getGoodsID() {
		return goodsID;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setCpOrderID(String cpOrderID) {
		this.cpOrderID = cpOrderID;
	}

	public void setExtrasParams(String extrasParams) {
		this.extrasParams = extrasParams;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

}
