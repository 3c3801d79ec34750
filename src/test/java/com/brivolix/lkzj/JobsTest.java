/*
 * Covers each main job through the xuanqi adapters as QuickSDK would call them: init, login,
 * switching account, role submission, pay, logout, exit and teardown. Each test checks the
 * notifier events, the adapter getters, and the log lines under the Zenrotor and quicksdk_xuanqi
 * tags. signIn first gives most tests a newly registered, logged-in account.
 */
package com.brivolix.lkzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import com.quicksdk.apiadapter.xuanqi.PayAdapter;
import com.quicksdk.apiadapter.xuanqi.SdkAdapter;
import com.quicksdk.apiadapter.xuanqi.UserAdapter;
import com.zenrotor.gamesdk.plugin.junliang.JunLiangImpl;
import com.zenrotor.gamesdk.plugin.junliang.JunLiangManager;
import com.zenrotor.gamesdk.server.ZenroTorServer;
import com.zenrotor.huounion.huochannel.ChannelSDK;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** One test a job of the design, each from the xuanqi adapters as QuickSDK calls them. */
public class JobsTest extends GameHost {

    /**
     * The account is named from nanoTime, so the server has not seen it before; the name is
     * returned so a test can sign in with it again.
     */
    private String signIn() {
        SdkAdapter.getInstance().init(activity);
        String account = "player" + System.nanoTime();
        UserAdapter.getInstance().login(activity);
        typeLogin(account, "pw");
        return account;
    }

    @Test
    public void initReachesTheInitNotifierAndStartsJunLiangFromTheManifest() {
        SdkAdapter.getInstance().init(activity);

        assertEquals("init success", last());
        // Init must also install JunLiangImpl as the JunLiang API and log the app id and channel
        // it was configured with.
        assertTrue(JunLiangManager.getJunLiangApi() instanceof JunLiangImpl);
        assertTrue(logs("Zenrotor").contains("initConfig appid=612345"));
        assertTrue(logs("Zenrotor").contains("initConfig channel=xuanqi"));
    }

    @Test
    public void loginRegistersANewAccountAndKnowsItAgain() {
        String account = signIn();
        // user still holds the first login's UserInfo after logout, because only a success
        // notifier writes it.
        UserAdapter.getInstance().logout(activity);
        String first = user.getUID();
        assertTrue(logs("Zenrotor").contains("event register"));

        UserAdapter.getInstance().login(activity);
        typeLogin(account, "pw");

        // The same account must come back with the same uid, so the server recognised it rather
        // than registering it again.
        assertTrue(last().startsWith("login success uid=" + first + " token="));
        // The adapter's getUserInfo must equal what the login notifier received.
        assertEquals(user, UserAdapter.getInstance().getUserInfo(activity));
        assertTrue(logs("Zenrotor").contains("user " + first + " event login"));
    }

    @Test
    public void switchAccountSignsOutAndInAnother() {
        signIn();
        String first = user.getUID();

        // The switch is started from the channel side; it must first report logout and then show a
        // login page, where a different account signs in.
        ChannelSDK.getInstance().switchAccount();
        assertEquals("logout success", last());
        typeLogin("other" + System.nanoTime(), "pw");

        assertTrue(last().startsWith("login success"));
        // A different account must yield a different uid.
        assertFalse(first.equals(user.getUID()));
    }

    @Test
    public void roleReachesTheServerAndJunLiang() {
        signIn();
        UserAdapter.getInstance().setGameRoleInfo(activity, role("10", "1"), true);

        // code=1 is the accepted result; UnionRulesTest expects code=-1 when a role arrives
        // without login.
        assertTrue(logs("quicksdk_xuanqi").contains("submitRoleEventResult code=1"));
        assertTrue(logs("Zenrotor").contains("event create_gamerole"));
    }

    @Test
    public void payReportsUnpaid() {
        signIn();
        UserAdapter.getInstance().setGameRoleInfo(activity, role("10", "1"), true);
        // The role argument is null; the role stored by setGameRoleInfo just above is what lets
        // the order reach the server (UnionRulesTest shows pay failing once that role is cleared).
        PayAdapter.getInstance().pay(activity, "cp-9", null, order("cp-9", 1), null);

        // The server leaves orders unpaid unless setPaid(true), so the failure message names cp-9
        // and the price 6.99.
        assertTrue(last().startsWith("pay failed cp-9: 订单 cp-9（6.99 元）未支付"));
        // JunLiang reports the failed purchase with currency_amount 6, the 6.99 price without its
        // fraction.
        assertTrue(logs("Zenrotor").contains("\"is_success\":false,\"currency_amount\":6"));
    }

    @Test
    public void logoutReachesTheLogoutNotifier() {
        signIn();
        UserAdapter.getInstance().logout(activity);

        assertEquals("logout success", last());
        // After logout the adapter holds no user info.
        assertNull(UserAdapter.getInstance().getUserInfo(activity));
    }

    @Test
    public void exitConfirmedReachesTheExitNotifier() {
        SdkAdapter.getInstance().init(activity);
        SdkAdapter.getInstance().exit(activity);
        // Success is reported only once the exit dialog is confirmed.
        click(AlertDialog.BUTTON_POSITIVE);

        assertEquals("exit success", last());
    }

    @Test
    public void payDetailsForTheHost() {
        signIn();
        UserAdapter.getInstance().setGameRoleInfo(activity, role("10", "1"), true);
        PayAdapter pay = PayAdapter.getInstance();
        pay.pay(activity, "sdk-1", null, order("cp-9", 1), null);

        // Built from channel type 279 and product code lkzj, as set in startGame.
        assertEquals("http://callback.sdk.quicksdk.net/callback/279/lkzj", pay.getCallbackURL());
        assertEquals("钻石", pay.getGoodsDes());
        // A non-empty first argument to pay becomes the order id.
        assertEquals("sdk-1", pay.getOrderId());
        // With an empty first argument the order id falls back to the cp order id, and a count of
        // 5 prefixes the goods name, giving 5钻石, where a count of 1 left the plain name.
        pay.pay(activity, "", null, order("cp-9", 5), null);
        assertEquals("5钻石", pay.getGoodsDes());
        assertEquals("cp-9", pay.getOrderId());
        assertEquals("9.0.250416", SdkAdapter.getInstance().getChannelSdkVersion());
        assertEquals("2", SdkAdapter.getInstance().getSdkSubVersion());
        assertTrue(SdkAdapter.getInstance().isShowExitDialog());
    }

    @Test
    public void destroyingTheGameReleasesTheSignedInMember() {
        signIn();
        // The game is destroyed while signed in, then a new Activity is built; the next login must
        // show the dialog and report nothing, rather than reuse the old member.
        game.pause().stop().destroy();
        game = Robolectric.buildActivity(Activity.class).setup();
        activity = game.get();
        SdkAdapter.getInstance().init(activity);
        // Drops the init success event, so the check below sees only what login produces.
        events.clear();

        UserAdapter.getInstance().login(activity);

        assertTrue(events.isEmpty());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
