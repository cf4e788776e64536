/*
 * Signs in with the password each time and drives the Me tab: the header, nickname and password
 * changes, and the language override. It also covers the background check and resident alert
 * service switches, the battery and auto-start settings links, sign-out and account deletion.
 * Effects are checked where they land: stored preferences, queued periodic work, started or
 * stopped services, activity intents, the app's login state, and a raw login request sent straight
 * to the server through login().
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import alert.AlertService;
import api.ApiClient;
import app.auth.AuthManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import prefs.Prefs;
import work.PeriodicWork;

/** The Profile tab ("Me") through MainActivity, signed in as the stand-in server's user (Developer, user@example.com): J46-J53, J08, J09. */
public class ProfileTest extends AppTest {
    /**
     * The data URI both settings intents must carry: the app's package behind the package scheme.
     */
    private static final String PACKAGE = "package:com.welderio.xyz.devomni";

    /** Signs in with the password and opens the Me tab. */
    private static Screen profile() {
        Screen screen = launch().tap("Use password instead").type("Email", "user@example.com").type("Password", "secret123");
        settle(screen.tap("Sign in"));
        return settle(screen.tap("Me"));
    }

    /** The server's answer to a password login, as text. */
    private static String login(String password) {
        // getSecond takes the response text from the pair sendRaw returns. Callers look for
        // "code":0 in it as the sign of a successful login.
        return ApiClient.INSTANCE.sendRaw("/api/auth/password/login",
                "{\"email\":\"user@example.com\",\"password\":\"" + password + "\",\"deviceId\":\"t\"}", null, null, "POST").getSecond();
    }

    @Test
    public void j46HeaderShowsNicknameAndUsername() {
        Screen screen = profile();
        assertTrue(screen.show(), screen.shows("Developer"));
        assertTrue(screen.show(), screen.shows("user"));
    }

    @Test
    public void j47ChangeNickname() {
        // Thirty-one characters are refused without a success or error message, leaving the old
        // nickname shown.
        Screen screen = profile().tap("Change nickname").type("Nickname", "x".repeat(31));
        settle(screen.tap("Save"));
        assertFalse(screen.show(), screen.shows("Nickname updated"));
        assertFalse(screen.show(), screen.shows("Error"));
        assertTrue(screen.show(), screen.shows("Developer"));
        settle(screen.tap("Change nickname").type("Nickname", "Ops Lead").tap("Save"));
        assertTrue(screen.show(), screen.shows("Nickname updated"));
        assertTrue(screen.show(), screen.shows("Ops Lead"));
    }

    @Test
    public void j48ChangePassword() {
        Screen screen = profile().tap("Change password").type("Current password", "secret123").type("New password", "newpass456");
        settle(screen.tap("Save"));
        assertTrue(screen.show(), screen.shows("Password updated"));
        // The new password must work against the server itself, not only on the screen.
        assertTrue(login("newpass456").contains("\"code\":0"));
    }

    @Test
    public void j49LanguageChangesTheStrings() {
        Screen screen = profile().tap("Language").tap("简体中文");
        // Picking the Chinese entry stores zh-CN as the override and the strings switch, so the
        // row is now found by its Chinese label.
        assertEquals("zh-CN", Prefs.plain.getString("app.language.override", null));
        assertTrue(screen.show(), screen.shows("语言"));
        // The second choice returns to following the system, stored as an empty string rather than
        // a missing key.
        screen.tap("语言").tap("跟随系统");
        assertEquals("", Prefs.plain.getString("app.language.override", null));
        assertTrue(screen.show(), screen.shows("Language"));
    }

    @Test
    public void j50BackgroundCheckSchedulesAndCancels() {
        Screen screen = profile();
        assertTrue(PeriodicWork.isEnqueued("devomni.sync"));
        screen.toggle("Background check");
        // The default passed is the opposite of the expected value, so only a stored false passes;
        // the same holds at each read below.
        assertFalse(Prefs.plain.getBoolean("unread.background_enabled", true));
        assertFalse(PeriodicWork.isEnqueued("devomni.sync"));
        screen.toggle("Background check");
        assertTrue(Prefs.plain.getBoolean("unread.background_enabled", false));
        assertTrue(PeriodicWork.isEnqueued("devomni.sync"));
    }

    @Test
    public void j51ResidentServiceStartsAndStops() {
        Screen screen = profile();
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        // Drains the services started so far, so the later read sees only the restart caused by
        // the toggle.
        while (app.getNextStartedService() != null) {
        }
        screen.toggle("Resident alert service");
        assertFalse(Prefs.plain.getBoolean("unread.resident_enabled", true));
        assertEquals(AlertService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        // The Auto-start row shows only while the resident service is on.
        assertFalse(screen.show(), screen.shows("Auto-start"));
        screen.toggle("Resident alert service");
        assertEquals(AlertService.class.getName(), app.getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void j52BatteryOptimisationAsksAndRereads() {
        Screen screen = profile();
        assertTrue(screen.show(), screen.shows("Not ignored — alerts may be delayed"));
        PowerManager power = RuntimeEnvironment.getApplication().getSystemService(PowerManager.class);
        // Set before the tap; after the request intent fires, the screen must read the state again
        // and show Ignored.
        shadowOf(power).setIgnoringBatteryOptimizations("com.welderio.xyz.devomni", true);
        screen.tap("Battery optimization");
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.getAction());
        assertEquals(PACKAGE, intent.getDataString());
        assertTrue(screen.show(), screen.shows("Ignored"));
    }

    @Test
    public void j53AutostartOpensTheAppSettings() {
        profile().tap("Auto-start");
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals(PACKAGE, intent.getDataString());
    }

    @Test
    public void j08LogoutReturnsToLogin() {
        // The first tap opens a confirmation dialog and the second confirms it, since only the
        // dialog's views take touches while it is open.
        Screen screen = profile().tap("Sign out").tap("Sign out");
        settle(screen);
        assertEquals(Boolean.FALSE, AuthManager.loggedInState.getValue());
        assertTrue(screen.show(), screen.shows("Email"));
    }

    @Test
    public void j09DeleteAccount() {
        Screen screen = profile().tap("Delete account").tap("Delete");
        settle(screen);
        assertTrue(screen.show(), screen.shows("Email"));
        // The old password no longer logs in once the account is gone.
        assertFalse(login("secret123").contains("\"code\":0"));
    }
}
