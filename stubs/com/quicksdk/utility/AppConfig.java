/*
 * 占位：代替 QuickSDK 框架的应用配置（外部代码）。宿主用 setter 写入。
 */
package com.quicksdk.utility;

public class AppConfig {
	private boolean landScape;
	private int channelType;
	private String productCode;

	private static class Holder {
		private static AppConfig instance = new AppConfig();
	}

	public static AppConfig getInstance() {
		return Holder.instance;
	}

	public boolean isLandScape() {
		return landScape;
	}

	public void setLandScape(boolean landScape) {
		this.landScape = landScape;
	}

	public int getChannelType() {
		return channelType;
	}

	public void setChannelType(int channelType) {
		this.channelType = channelType;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
