package com.quicksdk.apiadapter.xuanqi;

/**
 * Keeps the adult flag that the channel login reports.
 */
public class ExtendAdapter {
	private boolean adultChannel;

	private static class AdapterHolder {
		private static ExtendAdapter adapter = new ExtendAdapter();
	}

	public static ExtendAdapter getInstance() {
		return AdapterHolder.adapter;
	}

	public void setAdultChannel(boolean adultChannel) {
		this.adultChannel = adultChannel;
	}
}
