package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J22 project settings, J23 copy, J24 refresh invite, J25 reset secret, J26 rename, J27 delete, J28 members, J29 remove a member: the owner through MainActivity. */
public class ProjectSettingsTest extends AppTest {
    @Test
    public void settingsShowInvite() throws Exception {
        String shown = openSettings().show();
        // The owner and the on-call member make two.
        assertTrue(shown, shown.contains("Members\n2\n"));
        assertTrue(shown, shown.contains("Invite link\n" + server.getBaseUrl() + "/invite?token="));
        assertTrue(shown, shown.contains("Push secret\nNone\n"));
    }

    @Test
    public void aMemberSeesNoSecretOrDangerRows() throws Exception {
        String shown = openSettings("oncall@example.com").show();
        assertTrue(shown, shown.contains("Invite link\n"));
        // A member sees the invite link but none of the owner-only rows.
        assertFalse(shown, shown.contains("Push secret") || shown.contains("Danger zone") || shown.contains("Delete project"));
    }

    @Test
    public void resetSecretShowsThePushUrl() throws Exception {
        Screen screen = settle(openSettings().tap("Reset secret"));
        String shown = screen.show();
        assertTrue(shown, shown.contains("Push URL\n" + server.getBaseUrl() + "/open/projects/"));
    }

    /** The invite link the settings show, the line under its row's title. */
    static String inviteLink(Screen screen) {
        // Returns the line right after the Invite link title, up to the next newline; for example,
        // a shown text with "Invite link\nX\nExpires …" gives X.
        String shown = screen.show();
        int start = shown.indexOf("Invite link\n") + "Invite link\n".length();
        return shown.substring(start, shown.indexOf('\n', start));
    }

    @Test
    public void copyInviteLink() throws Exception {
        Screen screen = openSettings();
        String link = inviteLink(screen);
        settle(screen.tap("Invite link"));
        assertTrue(screen.show(), screen.shows("Copied"));
        ClipboardManager clipboard = (ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void refreshInviteGivesANewLinkForThreeDays() throws Exception {
        Screen screen = openSettings();
        String link = inviteLink(screen);
        settle(screen.tap("Refresh invite"));
        assertNotEquals(link, inviteLink(screen));
        assertTrue(screen.show(), inviteLink(screen).startsWith(server.getBaseUrl() + "/invite?token="));
        // 72 × 3,600,000 ms is 259,200,000 ms, three days ahead, formatted as the day the
        // refreshed link should expire.
        String expires = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() + 72 * 3600_000L));
        assertTrue(screen.show(), screen.show().contains("\nExpires " + expires));
    }

    @Test
    public void deleteProject() throws Exception {
        // Delete project and then the dialog's Delete. The danger rows vanish, and an OK dialog
        // must be dismissed before going back.
        Screen screen = settle(settle(openSettings().tap("Delete project")).tap("Delete"));
        assertFalse(screen.show(), screen.shows("Danger zone"));
        settle(settle(screen.tap("OK")).back());
        // Back on the home list, only Production API is gone.
        assertFalse(screen.show(), screen.shows("Production API"));
        assertTrue(screen.show(), screen.shows("Staging"));
    }

    @Test
    public void renameRefusesLongNames() throws Exception {
        Screen screen = settle(settle(openSettings()).tap("Rename"));
        // 41 characters must be refused and 40 accepted, so the limit sits between them.
        String tooLong = "x".repeat(41);
        settle(screen.type("Project name", tooLong).tap("Save"));
        assertFalse(screen.show(), screen.shows(tooLong));
        assertTrue(screen.show(), screen.shows("Production API"));
        settle(settle(screen.tap("Rename")).type("Project name", "x".repeat(40)).tap("Save"));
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
        // The first Remove is on the member's row; the second confirms in the dialog.
        Screen screen = settle(settle(openSettings().tap("Members")).tap("Remove"));
        settle(screen.tap("Remove"));
        // Going back and opening Members again reloads the list, so the removal must have reached
        // the server.
        settle(screen.back().tap("Members"));
        assertFalse(screen.show(), screen.shows("oncall@example.com"));
        assertTrue(screen.show(), screen.shows("user@example.com"));
    }
}
