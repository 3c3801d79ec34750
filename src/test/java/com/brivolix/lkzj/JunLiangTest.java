/*
 * Calls the JunLiang API directly, without the adapters, and reads the AppLog events it produces
 * from the Zenrotor log tag. start() initializes JunLiang with a fixed app id and channel and
 * returns the API now in use.
 */
package com.brivolix.lkzj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenrotor.gamesdk.plugin.junliang.JunLiangImpl;
import com.zenrotor.gamesdk.plugin.junliang.JunLiangManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** JunLiang reporting on its own: each call reaches the AppLog stand-in's logger. */
public class JunLiangTest extends GameHost {

    private JunLiangManager.IJunLiangApi start() {
        // The app id 700001 and channel "test" appear in every logged event line, for example "app
        // 700001 channel test user m42".
        JunLiangManager.init(activity, "700001", "test");
        return JunLiangManager.getJunLiangApi();
    }

    @Test
    public void eachCallBecomesAnEventInTheLog() {
        JunLiangManager.IJunLiangApi api = start();
        api.setUserUniqueID("m42");
        // The false passed here arrives as is_success false; the login event below carries
        // is_success true.
        api.setRegister("account", false);
        api.setUserLogin("account");
        api.setUpdateLevel(12);

        String log = logs("Zenrotor");
        assertTrue(api instanceof JunLiangImpl);
        assertTrue(log.contains("app 700001 channel test user m42 event user_unique_id"));
        assertTrue(log.contains("event register params {\"method\":\"account\",\"is_success\":false}"));
        assertTrue(log.contains("event login params {\"method\":\"account\",\"is_success\":true}"));
        assertTrue(log.contains("event update_level params {\"level\":12}"));
    }

    @Test
    public void emptyAppIdKeepsTheCurrentApiUnconfigured() {
        // The API is captured and the log cleared first, so an init with an empty app id must
        // leave the same API in place and log no initConfig line.
        JunLiangManager.IJunLiangApi before = JunLiangManager.getJunLiangApi();
        ShadowLog.clear();

        JunLiangManager.init(activity, "", "test");

        assertSame(before, JunLiangManager.getJunLiangApi());
        assertFalse(logs("Zenrotor").contains("initConfig"));
    }

    @Test
    public void submitRoleReportsByEvent() {
        JunLiangManager.IJunLiangApi api = start();
        // The event number in the role JSON decides what is reported. 2 gives create_gamerole plus
        // create_game_role; 3 gives upload_gamerole plus update_level taken from role_level; 1
        // gives upload_gamerole alone.
        api.submitRole("{\"role_id\":\"r1\",\"role_level\":7,\"event\":2}");
        String log = logs("Zenrotor");
        assertTrue(log.contains("event create_gamerole params {\"gamerole_id\":\"r1\",\"gamerole_type\":\"2\""));
        assertTrue(log.contains("event create_game_role params {\"role_id\":\"r1\"}"));

        ShadowLog.clear();
        api.submitRole("{\"role_id\":\"r1\",\"role_level\":8,\"event\":3}");
        log = logs("Zenrotor");
        assertTrue(log.contains("event upload_gamerole params {\"gamerole_id\":\"r1\",\"gamerole_type\":\"3\""));
        assertTrue(log.contains("event update_level params {\"level\":8}"));

        ShadowLog.clear();
        api.submitRole("{\"role_id\":\"r1\",\"role_level\":8,\"event\":1}");
        log = logs("Zenrotor");
        assertTrue(log.contains("event upload_gamerole"));
        assertFalse(log.contains("update_level"));
        assertFalse(log.contains("create_game"));
    }

    @Test
    public void purchaseReportsTheWholePrice() {
        // 6.99 arrives as currency_amount 6, content_num is 1, and the fields the call leaves
        // unset appear as null.
        start().setPurchase(true, "{\"product_id\":\"g1\",\"product_name\":\"钻石\",\"product_price\":6.99}");

        assertTrue(logs("Zenrotor").contains("event purchase params {\"content_type\":null,\"content_name\":\"钻石\","
                + "\"content_id\":\"g1\",\"content_num\":1,\"payment_channel\":null,\"currency\":null,"
                + "\"is_success\":true,\"currency_amount\":6}"));
    }
}
