package com.welderio.xyz.devomni;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J22 project settings, J26 rename, J28 members, J29 remove a member: the owner through MainActivity. */
public class ProjectSettingsTest extends AppTest {
    /** The seeded owner, signed in, on the settings of "Production API" (Projects tab, card, gear). */
    Screen openSettings() throws Exception {
        server.seedSample();
        storeSession();
        RuntimeEnvironment.getApplication().onCreate();
        Screen screen = launch();
        settle(screen.tap("Production API"));
        return settle(screen.tap("Settings"));
    }

    /** Taps the last view showing text: a dialog's button rather than the row that opened it. */
    static Screen tapLast(Screen screen, String text) {
        View last = null;
        for (View v : screen.views()) {
            if (v instanceof Button && text.contentEquals(((Button) v).getText())) {
                last = v;
            }
        }
        if (last == null) {
            throw new AssertionError("no button \"" + text + "\" on:\n" + screen.show());
        }
        last.performClick();
        return settle(screen.idle());
    }

    @Test
    public void settingsShowInviteAndPushUrl() throws Exception {
        Screen screen = openSettings();
        String shown = screen.show();
        assertTrue(shown, shown.contains(server.getBaseUrl() + "/invite?token="));
        settle(screen.tap("Reset secret"));
        shown = screen.show();
        assertTrue(shown, shown.contains("Push URL\n" + server.getBaseUrl() + "/open/projects/"));
    }

    @Test
    public void renameRefusesLongNames() throws Exception {
        Screen screen = settle(settle(openSettings()).tap("Rename"));
        String tooLong = "x".repeat(41);
        tapLast(screen.type("Project name", tooLong), "Save");
        assertFalse(screen.show(), screen.shows(tooLong));
        assertTrue(screen.show(), screen.shows("Production API"));
        tapLast(settle(screen.tap("Rename")).type("Project name", "x".repeat(40)), "Save");
        assertTrue(screen.show(), screen.shows("x".repeat(40)));
    }

    @Test
    public void membersListed() throws Exception {
        Screen screen = settle(openSettings().tap("Members"));
        assertTrue(screen.show(), screen.shows("user@example.com") && screen.shows("Owner"));
        assertTrue(screen.show(), screen.shows("Backend On-call") && screen.shows("oncall@example.com"));
    }

    @Test
    public void removeMember() throws Exception {
        Screen screen = settle(settle(openSettings().tap("Members")).tap("Remove"));
        tapLast(screen, "Remove");
        settle(screen.back().tap("Members"));
        assertFalse(screen.show(), screen.shows("oncall@example.com"));
        assertTrue(screen.show(), screen.shows("user@example.com"));
    }
}
