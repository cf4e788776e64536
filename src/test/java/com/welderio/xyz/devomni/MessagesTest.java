/*
 * Exercises the message screens as the seeded owner of Production API: the Notifications inbox and
 * a project's list, each paging past the first 20, message detail rendering, editing with its size
 * and conflict checks, saving to a file, sharing, and deleting by owner versus member. The screen
 * field is assigned by home(), so a test must go through home(), homeWithAlerts() or open() before
 * the helpers and assertions read screen.
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import app.messages.ExternalLinkClient;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The message jobs J15-J21 through MainActivity, the seeded user (owner of "Production API") signed in. */
public class MessagesTest extends AppTest {
    Screen screen;

    Screen home() throws Exception {
        return screen = signedIn("user@example.com");
    }

    /** Signed in, 25 more messages in "Production API": more than a page of 20. */
    Screen homeWithAlerts() throws Exception {
        Screen home = home();
        for (int i = 0; i < 25; i++) {
            server.addMessage(server.projectId("Production API"), "Alert " + i, "Body " + i);
        }
        return home;
    }

    /**
     * Counts how many of Alert 0 to Alert 24 have a view whose label equals the title exactly; 25
     * means every added alert was loaded, past the first page of 20.
     */
    static int alertsShown(Screen screen) {
        int shown = 0;
        for (int i = 0; i < 25; i++) {
            shown += screen.shows("Alert " + i) ? 1 : 0;
        }
        return shown;
    }

    /** Opens a message from the Production API list. */
    Screen open(String title) throws Exception {
        // Each call signs in afresh through home(), which reassigns screen, then taps the project
        // and the message title, settling after each tap.
        settle(home().tap("Production API"));
        return settle(screen.tap(title));
    }

    @Test
    public void inboxPagesThroughEveryMessageAndOpensOne() throws Exception {
        homeWithAlerts();
        screen.tap("Notifications"); // the tab's label may carry an unread count: "3 Notifications"
        settle(settle(screen));
        // All 25 alerts must be listed, which needs loading beyond the first page of 20. The inbox
        // spans projects, so Staging's message shows too.
        assertEquals(screen.show(), 25, alertsShown(screen));
        assertTrue(screen.show(), screen.shows("Staging reset"));
        settle(screen.tap("Alert 7"));
        assertTrue(screen.show(), screen.show().contains("Message\n") && screen.shows("Body 7"));
    }

    @Test
    public void projectListShowsOnlyItsMessagesPageByPage() throws Exception {
        settle(settle(homeWithAlerts().tap("Production API")));
        assertEquals(screen.show(), 25, alertsShown(screen));
        assertTrue(screen.show(), screen.shows("Deploy finished") && !screen.shows("Staging reset"));
    }

    @Test
    public void markdownShowsInAWebViewWithoutScriptsPlainTextAsText() throws Exception {
        open("Deploy finished");
        WebView web = null;
        for (View v : screen.views()) {
            web = v instanceof WebView ? (WebView) v : web;
        }
        assertTrue(screen.show(), web != null);
        // The markdown bold in the message becomes a strong tag in the HTML handed to
        // loadDataWithBaseURL, scripts are off, and link taps go to ExternalLinkClient.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<strong>v2.4.1</strong>"));
        assertFalse(web.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(web).getWebViewClient() instanceof ExternalLinkClient);
        settle(settle(screen.back()).tap("HTTP 500 on 3 checks in a row."));
        for (View v : screen.views()) {
            assertFalse(screen.show(), v instanceof WebView);
        }
    }

    /** The editor's body field, the last text field. */
    EditText body() {
        // Keeps the last EditText in view order; the result is null if none is visible.
        EditText body = null;
        for (View v : screen.views()) {
            body = v instanceof EditText ? (EditText) v : body;
        }
        return body;
    }

    @Test
    public void editSavesTheNewText() throws Exception {
        open("HTTP 500 on 3 checks in a row.").tap("Edit");
        body().setText("Fixed by a restart.");
        settle(screen.idle().tap("Save"));
        assertTrue(screen.show(), screen.shows("Fixed by a restart.") && screen.shows("Edit"));
        settle(screen.back());
        assertTrue(screen.show(), screen.shows("Fixed by a restart."));
    }

    @Test
    public void editRefusesTooLongTextAndReloadsAfterAnEditElsewhere() throws Exception {
        home();
        long project = server.projectId("Production API");
        long id = server.addMessage(project, "Deploy", "v1");
        settle(settle(screen.tap("Production API")).tap("Deploy")).tap("Edit");
        // That is two bytes past 64 KB (65536), the smallest overshoot possible with a two-byte
        // character.
        body().setText("é".repeat(32769)); // 65538 UTF-8 bytes
        screen.idle().tap("Save");
        assertTrue(screen.show(), screen.shows("Message is too long (max 64 KB)"));
        screen.tap("OK");

        // Another member edits the same message over the API while the editor is open. The app's
        // next save therefore meets a changed message and must offer Reload or Cancel instead of
        // overwriting.
        call("PUT", "/api/projects/" + project + "/messages/" + id, "{\"content\":\"v2 by on-call\",\"editCount\":0}", signIn("oncall@example.com"));
        body().setText("v2");
        settle(screen.idle().tap("Save"));
        assertTrue(screen.show(), screen.shows("Edited elsewhere") && screen.shows("Cancel"));
        settle(screen.tap("Reload"));
        assertEquals("v2 by on-call", body().getText().toString());
    }

    @Test
    public void saveAsFileWritesTheRawText() throws Exception {
        settle(open("Deploy finished").tap("Save as file"));
        // Save as file starts a create-document picker for a result; the test plays the picker by
        // answering it below.
        Intent picker = shadowOf(screen.activity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        Uri file = Uri.parse("content://documents/deploy.md");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Bytes the app writes to this URI land in written, so the file content can be checked.
        shadowOf(screen.activity().getContentResolver()).registerOutputStream(file, written);
        shadowOf(screen.activity()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        settle(screen);
        // The file holds the raw markdown, asterisks and table pipes included, not the rendered
        // page.
        assertTrue(written.toString(), written.toString().startsWith("Release **v2.4.1** is live.\n\n| step | time |"));
        assertTrue(screen.show(), screen.shows("Saved"));
    }

    @Test
    public void shareHandsTheRawTextOn() throws Exception {
        settle(open("Deploy finished").tap("Share"));
        Intent send = shadowOf(screen.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Release **v2.4.1** is live."));
    }

    @Test
    public void theOwnerDeletesAMessageAMemberCannot() throws Exception {
        settle(home().tap("Production API"));
        screen.longPress("Deploy finished");
        settle(settle(screen).tap("Delete"));
        assertFalse(screen.show(), screen.shows("Deploy finished"));
        // Leaving and reopening the project reloads it from the server, proving the delete was
        // kept there and that only that message went.
        settle(settle(screen.back()).tap("Production API"));
        assertFalse(screen.show(), screen.shows("Deploy finished"));
        assertTrue(screen.show(), screen.shows("HTTP 500 on 3 checks in a row."));

        settle(settle(screen.back()).tap("Staging"));
        // The long click goes to the found view directly, because longPress would fail the test if
        // no view up the tree took a long press. The member must simply get no Delete option.
        screen.find("Staging reset").performLongClick();
        settle(screen);
        assertFalse(screen.show(), screen.shows("Delete"));
    }
}
