/*
 * Runs one whole session with echo on, so each notifier event prints as it arrives. The steps are
 * init, login of a new account through the dialog, role submission, a purchase, logout and a
 * confirmed exit. It asserts nothing; it shows the order of calls and what the xuanqi adapters
 * report back.
 */
package com.brivolix.lkzj;

import android.app.AlertDialog;

import com.quicksdk.apiadapter.xuanqi.PayAdapter;
import com.quicksdk.apiadapter.xuanqi.SdkAdapter;
import com.quicksdk.apiadapter.xuanqi.UserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

import org.junit.Test;

/**
 * The start: QuickSDK's part on the game's Activity, through the xuanqi adapters, printing what
 * the notifiers receive. Run by name: mvn -q test -Dtest=ExampleHost
 */
public class ExampleHost extends GameHost {

    @Test
    public void play() {
        echo = true;
        SdkAdapter.getInstance().init(activity);

        UserAdapter.getInstance().login(activity);
        // nanoTime makes the account name new on every run, so login always meets an account the
        // server has not seen.
        typeLogin("player" + System.nanoTime(), "secret");

        GameRoleInfo role = role("10", "1");
        UserAdapter.getInstance().setGameRoleInfo(activity, role, true);
        String roleLog = logs("quicksdk_xuanqi");
        // If the xuanqi log holds no submitRoleEventResult line, indexOf gives -1 and substring
        // throws.
        System.out.println("role " + roleLog.substring(roleLog.indexOf("submitRoleEventResult")).trim());

        OrderInfo order = new OrderInfo();
        order.setGoodsID("gem60");
        order.setGoodsName("60钻石");
        order.setCount(1);
        order.setAmount(6);
        order.setCpOrderID("cp-" + System.nanoTime());
        order.setExtrasParams("server=s1");
        PayAdapter.getInstance().pay(activity, order.getCpOrderID(), null, order, role);

        UserAdapter.getInstance().logout(activity);

        SdkAdapter.getInstance().exit(activity);
        // Exit reports to the exit notifier only after the dialog is confirmed.
        click(AlertDialog.BUTTON_POSITIVE);
    }
}
