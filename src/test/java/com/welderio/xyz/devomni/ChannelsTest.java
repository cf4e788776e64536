/*
 * Drives the Notification channels screen that the seeded owner reaches from the Production API
 * settings, and checks each action both on screen and on the server. channels() reads the server's
 * list with a token from a new sign-in each time, so the checks do not depend on the app's
 * session. The seeded sample holds one channel, On-call mail, which is why tests use get(0) and
 * expect one channel before the delete.
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** The notification channel jobs J41-J45, from the project settings' channels row. */
public class ChannelsTest extends AppTest {
    Screen open() throws Exception {
        // openSettings seeds the sample data, signs in and opens the settings, and settle lets the
        // channel list load.
        return settle(openSettings().tap("Notification channels"));
    }

    /** The channels the server keeps, as the owner reads them. */
    JsonArray channels() throws Exception {
        return JsonElementKt.getJsonArray(call("GET", "/api/notification-channels", null, signIn("user@example.com")));
    }

    @Test
    public void listShowsNameTypeAndTarget() throws Exception {
        String shown = open().show();
        assertTrue(shown, shown.contains("On-call mail\nEMAIL\nuser@example.com\n[Test]\n[Disable]\n[Delete]"));
    }

    @Test
    public void createRefusesAMissingTargetThenCreates() throws Exception {
        // The first Create opens the form and the second submits it. EMAIL is the default type, so
        // leaving out the target fails on config.to.
        Screen screen = open().tap("Create").type("Channel name", "Team hook");
        settle(screen.tap("Create"));
        assertTrue(screen.show(), screen.shows("config.to must be an email address"));
        // OK closes the error, WEBHOOK switches the type, and Create submits again without a URL.
        settle(settle(screen.tap("OK").tap("WEBHOOK")).tap("Create"));
        assertTrue(screen.show(), screen.shows("config.url must be an http(s) URL"));
        // A URL on the server's own base address passes the http(s) check, and tapping feishu
        // picks that option before creating.
        settle(screen.tap("OK")).type("Webhook URL", server.getBaseUrl() + "/hooks").tap("feishu");
        settle(screen.tap("Create"));
        assertTrue(screen.show(), screen.show().contains("Team hook\nWEBHOOK\n" + server.getBaseUrl() + "/hooks\n"));
        assertTrue(channels().toString(), channels().toString().contains("feishu"));
    }

    @Test
    public void testSendsATestNotification() throws Exception {
        Screen screen = settle(open().tap("Test"));
        assertTrue(screen.show(), screen.shows("Success"));
    }

    @Test
    public void toggleSwitchesTheChannelOffAndOn() throws Exception {
        Screen screen = settle(open().tap("Disable"));
        assertTrue(screen.show(), screen.shows("Enable"));
        // text returns the primitive's content, so the JSON false arrives as the string "false".
        assertEquals("false", text(channels().get(0), "enabled"));
        settle(screen.tap("Enable"));
        assertEquals("true", text(channels().get(0), "enabled"));
    }

    @Test
    public void deleteAsksThenDeletes() throws Exception {
        // The first Delete only asks to confirm, so the server still holds its one channel.
        Screen screen = settle(open().tap("Delete"));
        assertEquals(1, channels().size());
        // This Delete confirms, and after it the list is empty both on screen and on the server.
        settle(screen.tap("Delete"));
        assertTrue(screen.show(), screen.shows("No notification channels"));
        assertEquals(0, channels().size());
    }
}
