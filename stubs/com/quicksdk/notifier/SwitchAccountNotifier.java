/*
 * 占位：代替 QuickSDK 框架的通知器接口（外部代码）。与登录通知器的调用相同。
 */
package com.quicksdk.notifier;

public interface SwitchAccountNotifier extends LoginNotifier {
}
