/*
 * 占位：代替 zenrotor 的账号、支付与角色服务器及其登录页（登录与计费服务，无法获得）。
 * 账号与令牌只存在内存里；支付总是未支付，除非测试自己调用 setPaid(true)。
 */
package com.zenrotor.gamesdk.server;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ZenroTorServer {
    public static final int CODE_EMPTY = 1;
    public static final int CODE_WRONG_PASSWORD = 2;
    public static final int CODE_CANCEL = 3;

    /**
     * 一次登录：用户id、本次发放的令牌、是否为新注册的账号
     */
    public static class Session {
        public final String memId;
        public final String token;
        public final boolean isNew;

        Session(String memId, String token, boolean isNew) {
            this.memId = memId;
            this.token = token;
            this.isNew = isNew;
        }
    }

    public interface LoginPageListener {
        void onSignedIn(Session session);

        void onFailed(int code, String msg);
    }

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> memIds = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private long nextMemId = 10001;
    private boolean paid;

    public static ZenroTorServer getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static ZenroTorServer instance = new ZenroTorServer();
    }

    /**
     * 登录页：账号、密码两个输入框，登录与取消两个按钮
     */
    public void showLoginPage(Activity activity, final LoginPageListener listener) {
        final EditText account = new EditText(activity);
        account.setHint("账号");
        account.setTag("account");
        final EditText password = new EditText(activity);
        password.setHint("密码");
        password.setTag("password");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(account);
        form.addView(password);
        new AlertDialog.Builder(activity)
                .setTitle("账号登录")
                .setView(form)
                .setCancelable(false)
                .setPositiveButton("登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        login(account.getText().toString(), password.getText().toString(), listener);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onFailed(CODE_CANCEL, "取消登录");
                    }
                })
                .show();
    }

    /**
     * 未知账号注册为新用户；已知账号须密码一致。每次登录发放新令牌。
     */
    private void login(String account, String password, LoginPageListener listener) {
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            listener.onFailed(CODE_EMPTY, "账号和密码不能为空");
            return;
        }
        boolean isNew = !passwords.containsKey(account);
        if (isNew) {
            passwords.put(account, password);
            memIds.put(account, String.valueOf(nextMemId++));
        } else if (!passwords.get(account).equals(password)) {
            listener.onFailed(CODE_WRONG_PASSWORD, "账号 " + account + " 密码错误");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        listener.onSignedIn(new Session(memIds.get(account), token, isNew));
    }

    public void logout(String token) {
        tokens.remove(token);
    }

    /**
     * 返回 null 表示已支付，否则为未支付的原因
     */
    public String pay(String token, String cpOrderId, float price) {
        if (!tokens.contains(token)) {
            return "未登录，订单 " + cpOrderId + " 无法支付";
        }
        return paid ? null : "订单 " + cpOrderId + "（" + price + " 元）未支付";
    }

    /**
     * 只给测试自己调用
     */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /**
     * 返回 null 表示已接受，否则为拒绝的原因
     */
    public String submitRole(String token, String roleJson) {
        return tokens.contains(token) ? null : "令牌无效，角色未接受：" + roleJson;
    }
}
