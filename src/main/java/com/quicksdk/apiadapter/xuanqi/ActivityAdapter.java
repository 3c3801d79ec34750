package com.quicksdk.apiadapter.xuanqi;

/**
 * Holds the log tag that the adapters share.
 */
public class ActivityAdapter {
	public static String tag = "quicksdk_xuanqi";
}
