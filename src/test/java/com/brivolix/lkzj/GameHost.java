/*
 * Base class for the Robolectric tests. Before each test it builds a running Activity, sets
 * AppConfig and registers all six QuickSDK notifiers, each of which appends one line to events
 * through record. Tests then drive the SDK and read the outcome from events, last(), the captured
 * logs or the dialog on screen. The dialog helpers act as the player: they fill the login page by
 * view tag and press buttons, then idle the main looper so that posted callbacks run before the
 * next assertion. Further helpers build fixed role and order values, swap the union callback for a
 * recording proxy and read private listeners from ZenroTorManager by reflection.
 */
package com.brivolix.lkzj;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;
import com.quicksdk.utility.AppConfig;
import com.zenrotor.gamesdk.ZenroTorManager;
import com.zenrotor.huounion.sdk.HuoUnionHelper;
import com.zenrotor.huounion.sdk.domain.pojo.UserToken;
import com.zenrotor.huounion.sdk.plugin.IHuoUnionSDKCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Does QuickSDK's part as the host would: the game's Activity, AppConfig and the six notifiers, each
 * recording what it receives; the player's part on the dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameHost {
    /**
     * Every notifier outcome in arrival order, one line each; tests check the last one, or clear
     * the list to prove that nothing arrives.
     */
    protected final List<String> events = new ArrayList<>();
    /**
     * When true, record also prints each event; ExampleHost turns it on so that a run shows its
     * trace.
     */
    protected boolean echo;
    /**
     * The UserInfo from the latest login or switch-account success; cancels, failures and logout
     * leave it as it is.
     */
    protected UserInfo user;
    /**
     * The controller is kept so that endGame and tests can drive the lifecycle; activity is the
     * instance it built and goes to every SDK call. A test may replace both, as JobsTest does
     * after destroying the game.
     */
    protected ActivityController<Activity> game;
    protected Activity activity;

    @Before
    public void startGame() {
        // setup() takes the Activity through create, start and resume, so SDK calls find a running
        // Activity.
        game = Robolectric.buildActivity(Activity.class).setup();
        activity = game.get();
        AppConfig.getInstance().setLandScape(true);
        // The channel type and product code reappear in the pay callback URL, which JobsTest
        // expects to end in /callback/279/lkzj.
        AppConfig.getInstance().setChannelType(279);
        AppConfig.getInstance().setProductCode("lkzj");
        // The setters chain, so all six notifiers are registered in one expression, after
        // AppConfig and before any test body runs.
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            public void onSuccess() {
                record("init success");
            }

            public void onFailed(String message, String trace) {
                record("init failed: " + message);
            }
        }).setLoginNotifier(new AccountNotifier("login")).setLogoutNotifier(new LogoutNotifier() {
            public void onSuccess() {
                record("logout success");
            }

            public void onFailed(String message, String trace) {
                record("logout failed: " + message);
            }
        }).setPayNotifier(new PayNotifier() {
            public void onSuccess(String sdkOrderId, String cpOrderId, String extrasParams) {
                record("pay success " + sdkOrderId + " " + cpOrderId + " " + extrasParams);
            }

            public void onCancel(String cpOrderId) {
                record("pay cancel " + cpOrderId);
            }

            public void onFailed(String cpOrderId, String message, String trace) {
                record("pay failed " + cpOrderId + ": " + message);
            }
        }).setExitNotifier(new ExitNotifier() {
            public void onSuccess() {
                record("exit success");
            }

            public void onFailed(String message, String trace) {
                record("exit failed: " + message);
            }
        }).setSwitchAccountNotifier(new AccountNotifier("switch account"));
    }

    /**
     * Serves as both the login and the switch-account notifier; name prefixes each event so tests
     * can tell the two apart, and a success also keeps the UserInfo in user.
     */
    private class AccountNotifier implements SwitchAccountNotifier {
        private final String name;

        AccountNotifier(String name) {
            this.name = name;
        }

        public void onSuccess(UserInfo userInfo) {
            user = userInfo;
            // Gives events such as "login success uid=U token=T"; tests match on this prefix.
            record(name + " success uid=" + userInfo.getUID() + " token=" + userInfo.getToken());
        }

        public void onCancel() {
            record(name + " cancel");
        }

        public void onFailed(String message, String trace) {
            record(name + " failed: " + message);
        }
    }

    /** Releases the game as the system would, so the next test starts from no session. */
    @After
    public void endGame() {
        // A test that already destroyed the activity itself is not taken through the lifecycle a
        // second time.
        if (!activity.isDestroyed()) {
            game.pause().stop().destroy();
        }
    }

    protected void record(String event) {
        events.add(event);
        if (echo) {
            System.out.println(event);
        }
    }

    /**
     * Returns "" rather than throwing when no event has arrived yet.
     */
    protected String last() {
        return events.isEmpty() ? "" : events.get(events.size() - 1);
    }

    protected static AlertDialog dialog() {
        // Takes the newest dialog Robolectric has seen and asserts that it is still showing, so
        // helpers acting on a dismissed dialog fail here; the cast requires an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    protected static void click(int button) {
        dialog().getButton(button).performClick();
        // Idling the main looper runs what the click posted, such as SDK callbacks, so the
        // notifier event is recorded before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the login page as a player would, then presses login. */
    protected static void typeLogin(String account, String password) {
        // The fields are found by their view tags "account" and "password" on the latest dialog's
        // window; the positive button then submits them.
        View page = dialog().getWindow().getDecorView();
        ((EditText) page.findViewWithTag("account")).setText(account);
        ((EditText) page.findViewWithTag("password")).setText(password);
        click(AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * Server and role identity are fixed and only level and VIP vary, so tests can change those
     * between submissions.
     */
    protected static GameRoleInfo role(String level, String vip) {
        GameRoleInfo role = new GameRoleInfo();
        role.setServerID("s1");
        role.setServerName("一区");
        role.setGameRoleID("r1");
        role.setGameRoleName("勇者");
        role.setGameRoleLevel(level);
        role.setVipLevel(vip);
        // Seconds since the epoch as text; UnionRulesTest replaces it with non-numeric text to
        // reach the fallback.
        role.setRoleCreateTime("1700000000");
        return role;
    }

    protected static OrderInfo order(String cpOrderId, int count) {
        OrderInfo order = new OrderInfo();
        order.setGoodsID("gem60");
        order.setGoodsName("钻石");
        order.setCount(count);
        // A price with a fraction: the unpaid message keeps 6.99, while the reported
        // currency_amount is expected as 6.
        order.setAmount(6.99);
        order.setCpOrderID(cpOrderId);
        order.setExtrasParams("extra");
        return order;
    }

    /**
     * Joins every captured message for the tag, one per line, for searching with contains;
     * messages logged earlier in the same test stay until ShadowLog.clear().
     */
    protected static String logs(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    /** Starts the union with a callback that records each call instead of the xuanqi adapters. */
    protected List<String> initUnionRecording() {
        // A dynamic proxy implements IHuoUnionSDKCallback: each call appends the method name and
        // its arguments to calls and returns null, so tests see which callback the union chose and
        // with what values.
        final List<String> calls = new ArrayList<>();
        HuoUnionHelper.getInstance().init(activity, (IHuoUnionSDKCallback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IHuoUnionSDKCallback.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        String text = Arrays.toString(args);
                        // args is null for methods without parameters, which the check guards. A
                        // UserToken is flattened to its member id, authentication flag and id
                        // number, e.g. "[m1, false, 110101]", so tests compare plain text.
                        if (args != null && args[0] instanceof UserToken) {
                            UserToken token = (UserToken) args[0];
                            text = "[" + token.cp_mem_id + ", " + token.authInfo.isAuthentication + ", "
                                    + token.authInfo.idNumber + "]";
                        }
                        calls.add(method.getName() + " " + text);
                        return null;
                    }
                }), true);
        // The list fills as the union calls back; tests read it after driving the channel.
        return calls;
    }

    /** The listener that ChannelSDK registered with ZenroTorManager. */
    @SuppressWarnings("unchecked")
    protected static <T> T channelListener(String name) throws Exception {
        // Reads a private field of the ZenroTorManager singleton by name, such as loginListener,
        // so a test can call the channel's listener directly. A wrong name throws
        // NoSuchFieldException, and the cast to T is unchecked.
        Field field = ZenroTorManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(ZenroTorManager.getInstance());
    }
}
