/*
 * Tests the rules beneath the jobs: the failure paths of init, login and pay, and how the channel
 * layer turns login data, logout types, role events and the union order's ext into what QuickSDK
 * and the union callback receive. It also covers cancelling exit. Some tests go through the xuanqi
 * adapters; others call ChannelSDK or the listeners registered on ZenroTorManager directly, with
 * initUnionRecording capturing the union callbacks as text.
 */
package com.brivolix.lkzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.quicksdk.apiadapter.xuanqi.PayAdapter;
import com.quicksdk.apiadapter.xuanqi.SdkAdapter;
import com.quicksdk.apiadapter.xuanqi.UserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.zenrotor.gamesdk.ZenroTorManager;
import com.zenrotor.gamesdk.listener.OnLoginListener;
import com.zenrotor.gamesdk.listener.OnLogoutListener;
import com.zenrotor.gamesdk.model.LogincallBack;
import com.zenrotor.gamesdk.server.ZenroTorServer;
import com.zenrotor.huounion.huochannel.ChannelSDK;
import com.zenrotor.huounion.sdk.HuoUnionSDK;
import com.zenrotor.huounion.sdk.domain.pojo.OrderInfo;
import com.zenrotor.huounion.sdk.pay.PayInfo;
import com.zenrotor.huounion.sdk.pay.PayInfoWrapper;
import com.zenrotor.huounion.sdk.user.HuoUnionUserInfo;

import org.junit.Test;

import java.util.List;

/** The rules, branches and error paths that the jobs rest on. */
public class UnionRulesTest extends GameHost {

    @Test
    public void initWithoutActivityFails() {
        // A null Activity makes init report failure through the init notifier.
        SdkAdapter.getInstance().init(null);

        assertEquals("init failed: 初始化失败", last());
    }

    @Test
    public void loginFailuresReachOnFailed() {
        // Login after a failed init is reported as a login failure.
        SdkAdapter.getInstance().init(null);
        UserAdapter.getInstance().login(activity);
        assertEquals("login failed: 登录失败", last());

        SdkAdapter.getInstance().init(activity);
        UserAdapter.getInstance().login(activity);
        // An empty account name is refused.
        typeLogin("", "pw");
        assertEquals("login failed: 登录失败", last());

        String account = "player" + System.nanoTime();
        UserAdapter.getInstance().login(activity);
        typeLogin(account, "pw");
        // The account is registered first, so the wrong password is tried against an existing
        // account.
        UserAdapter.getInstance().logout(activity);
        UserAdapter.getInstance().login(activity);
        typeLogin(account, "wrong");
        assertEquals("login failed: 登录失败", last());

        UserAdapter.getInstance().login(activity);
        // Cancelling the login dialog reaches onFailed, not onCancel.
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("login failed: 登录失败", last());
    }

    @Test
    public void channelLoginKeepsUidAsNameAndIdNumberAsRealName() {
        // Called as a channel login would be: the uid serves as both UID and user name, and the id
        // number becomes the real name.
        UserAdapter.getInstance().loginSuccessed(activity, "u1", "110101", "tok", true);

        assertEquals("login success uid=u1 token=tok", last());
        assertEquals("u1", user.getUserName());
        assertEquals("110101", user.getRealName());
    }

    @Test
    public void channelCopiesTheAuthenticationIntoTheToken() throws Exception {
        List<String> calls = initUnionRecording();
        // The login listener that ChannelSDK registered on ZenroTorManager, driven directly with a
        // hand-built LogincallBack.
        OnLoginListener listener = channelListener("loginListener");
        LogincallBack login = new LogincallBack();
        login.mem_id = "m1";
        login.user_token = "t1";

        // With no authInfo the token still arrives, with false and null; each field set afterwards
        // shows up in the next callback.
        listener.loginSuccess(login);
        assertEquals("onLoginSuccess [m1, false, null]", calls.get(calls.size() - 1));
        login.authInfo = new LogincallBack.AuthInfo();
        login.authInfo.idNumber = "110101";
        listener.loginSuccess(login);
        assertEquals("onLoginSuccess [m1, false, 110101]", calls.get(calls.size() - 1));
        login.authInfo.isAuthentication = true;
        listener.loginSuccess(login);
        assertEquals("onLoginSuccess [m1, true, 110101]", calls.get(calls.size() - 1));
    }

    @Test
    public void logoutTypesMapToResults() throws Exception {
        List<String> calls = initUnionRecording();
        OnLogoutListener listener = channelListener("logoutListener");
        // Drops the calls made during init, so only the logout results remain.
        calls.clear();

        // Four logoutSuccess calls with types 1 to 4 and one logoutError are expected to yield
        // exactly the four results below, in this order.
        for (int type = 1; type <= 4; type++) {
            listener.logoutSuccess(type, "1", "");
        }
        listener.logoutError(2, "-1", "");

        assertEquals("[onLogoutFinished [0], onLogoutFinished [1], onLogoutFinished [-1], onLogoutFinished [-1]]",
                calls.toString());
    }

    @Test
    public void roleEventFollowsFirstGameAndLevelChanges() {
        SdkAdapter.getInstance().init(activity);
        UserAdapter adapter = UserAdapter.getInstance();

        // Expected events: 2 for a first submission (true), 1 for a repeat at the same level, 3
        // when the level goes from 10 to 11.
        adapter.setGameRoleInfo(activity, role("10", "1"), true);
        assertEquals("2", HuoUnionSDK.getInstance().getGameRole().getEvent());
        adapter.setGameRoleInfo(activity, role("10", "1"), false);
        assertEquals("1", HuoUnionSDK.getInstance().getGameRole().getEvent());
        adapter.setGameRoleInfo(activity, role("11", "1"), false);
        assertEquals("3", HuoUnionSDK.getInstance().getGameRole().getEvent());
        // The level stays 11 and only VIP changes, yet the event is still expected as 3.
        adapter.setGameRoleInfo(activity, role("11", "2"), false);
        assertEquals("3", HuoUnionSDK.getInstance().getGameRole().getEvent());
    }

    @Test
    public void roleFallsBackOnTextThatIsNoNumber() {
        SdkAdapter.getInstance().init(activity);
        // A non-numeric level and an empty VIP fall back to 1, and the unreadable create time
        // falls back to the current time in seconds, which is why before is taken first.
        GameRoleInfo role = role("满级", "");
        role.setRoleCreateTime("昨天");
        long before = System.currentTimeMillis() / 1000;

        UserAdapter.getInstance().setGameRoleInfo(activity, role, true);

        HuoUnionUserInfo sent = HuoUnionSDK.getInstance().getGameRole();
        assertEquals(1, sent.getRoleLevel());
        assertEquals(1, sent.getRoleVip());
        assertTrue(sent.getOnlineTime() >= before && sent.getOnlineTime() <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void roleIsRefusedWithoutLoginAndItsEventParseFallsBackToOne() {
        SdkAdapter.getInstance().init(activity);
        HuoUnionUserInfo role = new HuoUnionUserInfo();
        role.setEvent("升级");
        ChannelSDK.getInstance().uploadRoleInfo(role);
        // Without login the role is refused with code -1.
        assertTrue(logs("quicksdk_xuanqi").contains("submitRoleEventResult code=-1"));

        UserAdapter.getInstance().login(activity);
        typeLogin("player" + System.nanoTime(), "pw");
        // After login the same role is accepted, and its event text, which is not a number, is
        // sent as gamerole_type "1".
        ChannelSDK.getInstance().uploadRoleInfo(role);

        assertTrue(logs("quicksdk_xuanqi").contains("submitRoleEventResult code=1"));
        assertTrue(logs("Zenrotor").contains("\"gamerole_type\":\"1\""));
    }

    @Test
    public void payWithoutOrderOrRoleFails() {
        SdkAdapter.getInstance().init(activity);
        // With no OrderInfo, pay fails with the no-order message; only the end of the event is
        // checked.
        PayAdapter.getInstance().pay(activity, "o1", null, null, null);
        assertTrue(last().endsWith(": 没有订单信息"));

        // Clearing the union's game role makes pay fail even with a valid order.
        HuoUnionSDK.getInstance().setGameRole(null);
        PayAdapter.getInstance().pay(activity, "o2", null, order("cp-2", 1), null);
        assertTrue(last().startsWith("pay failed cp-2"));
    }

    @Test
    public void payPaidOnlyWhereTheTestSetsIt() {
        SdkAdapter.getInstance().init(activity);
        UserAdapter.getInstance().login(activity);
        typeLogin("player" + System.nanoTime(), "pw");
        UserAdapter.getInstance().setGameRoleInfo(activity, role("10", "1"), true);
        // setPaid(true) makes the server report the order as paid; finally resets it, so the
        // server singleton stays unpaid for other tests.
        ZenroTorServer.getInstance().setPaid(true);
        try {
            PayAdapter.getInstance().pay(activity, "o3", null, order("cp-3", 1), null);
        } finally {
            ZenroTorServer.getInstance().setPaid(false);
        }

        // Success carries the order id o3, the cp order id and the extras params.
        assertEquals("pay success o3 cp-3 extra", last());
    }

    @Test
    public void channelPayReadsOrderIdAndPriceFromTheUnionExt() {
        List<String> calls = initUnionRecording();
        // Opens the login page through ZenroTorManager directly, bypassing the adapters.
        ZenroTorManager.getInstance().showLogin(false);
        typeLogin("player" + System.nanoTime(), "pw");
        HuoUnionSDK.getInstance().setGameRole(new HuoUnionUserInfo());

        // The union order's ext JSON supplies the cp order id and game_price, so the unpaid
        // message reads cp-7 with 12.5.
        ChannelSDK.getInstance().showPay(new PayInfoWrapper(new PayInfo(),
                new OrderInfo("u1", "{\"ext\":\"cp-7\",\"game_price\":\"12.5\"}")), null);
        assertEquals("onPayFail [-1, 订单 cp-7（12.5 元）未支付]", calls.get(calls.size() - 1));
        // Without game_price the price in the message is 0.0.
        ChannelSDK.getInstance().showPay(new PayInfoWrapper(new PayInfo(),
                new OrderInfo("u2", "{\"ext\":\"cp-8\"}")), null);
        assertEquals("onPayFail [-1, 订单 cp-8（0.0 元）未支付]", calls.get(calls.size() - 1));
    }

    @Test
    public void exitCancelledReportsNothing() {
        SdkAdapter.getInstance().init(activity);
        // Clearing after init lets the check below prove that a cancelled exit reports nothing at
        // all, not even a failure.
        events.clear();
        SdkAdapter.getInstance().exit(activity);
        click(AlertDialog.BUTTON_NEGATIVE);

        assertTrue(events.isEmpty());
    }
}
