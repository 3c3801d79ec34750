/*
 * 占位：代替 QuickSDK 框架的异常节点（外部代码）。
 */
package com.quicksdk.ex;

public enum ExNode {
	INIT, LOGIN, LOGOUT, PAY, EXIT
}
