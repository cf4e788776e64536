/*
 * Tests the signed-in home list of projects: its rows, opening a project, and creating one with
 * name checks. It also covers the Scan button's three outcomes: an unrecognised code, an invite
 * link that joins a project, and a web login to approve or reject. scan() plays the barcode
 * activity by building it from the intent the app started, typing the text into it and handing its
 * result back to MainActivity.
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.journeyapps.barcodescanner.CaptureActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The projects home (J10, J11, J12 by a scanned invite link, J13, J14): the seeded user signed in, through MainActivity. */
public class ProjectsHomeTest extends AppTest {
    Screen screen;

    Screen home() throws Exception {
        return screen = signedIn("user@example.com");
    }

    /** Taps Scan and hands the scanner stand-in the text a QR code would carry; the scanner's result code. */
    int scan(String text) {
        screen.tap("Scan");
        Intent started = shadowOf(screen.activity()).getNextStartedActivityForResult().intent;
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, started).setup().get();
        new Screen(capture).type("QR code", text).tap("OK");
        ShadowActivity scanner = shadowOf(capture);
        shadowOf(screen.activity()).receiveResult(started, scanner.getResultCode(), scanner.getResultIntent());
        settle(screen);
        // Returns the scanner's own result code, so a test can tell a refused scan from one the
        // app could not use.
        return scanner.getResultCode();
    }

    @Test
    public void listsTheSeededProjectsAndOpensOne() throws Exception {
        String shown = home().show();
        // Each row reads as name, role and, for Production API, its latest message title.
        assertTrue(shown, shown.contains("Staging\nMember\n") && shown.contains("Production API\nOwner\nHTTP 500 on 3 checks in a row.\n"));
        settle(screen.tap("Production API"));
        assertTrue(screen.show(), screen.shows("Settings") && !screen.shows("Staging"));
    }

    @Test
    public void createsAProjectAndRefusesAnEmptyOrTooLongName() throws Exception {
        home().tap("New project").type("Project name", "x".repeat(41)).tap("Create");
        screen.tap("New project").type("Project name", "").tap("Create");
        settle(screen.tap("New project").type("Project name", "Mobile app").tap("Create"));
        String shown = screen.show();
        assertTrue(shown, shown.contains("Mobile app\nOwner\n"));
        // There are two owner rows, Production API and Mobile app: the 41-character and empty
        // names created nothing.
        assertEquals(shown, 2, shown.split("\nOwner\n").length - 1);
        assertFalse(shown, shown.contains("Error"));
    }

    @Test
    public void anUnparsableScanShowsScanInvalid() throws Exception {
        home();
        // The scan itself succeeded; the app, not the scanner, rejects the content.
        assertEquals(Activity.RESULT_OK, scan("https://example.com/somewhere"));
        assertTrue(screen.show(), screen.shows("Unrecognised QR code"));
    }

    @Test
    public void aScannedInviteLinkJoinsTheProject() throws Exception {
        home();
        server.addUser("lead@example.com", "secret123", "Lead");
        String lead = signIn("lead@example.com");
        String id = text(call("POST", "/api/projects", "{\"name\":\"Ops\"}", lead), "id");
        // The inviteURL field is what a QR code would carry, and it is scanned as is.
        scan(text(call("GET", "/api/projects/" + id + "/invite", null, lead), "inviteURL"));
        assertTrue(screen.show(), screen.show().contains("Ops\nMember\n"));
    }

    @Test
    public void aScannedWebLoginIsApprovedOrRejected() throws Exception {
        home();
        // The returned text is both what the QR code carries and the key the server's status
        // lookup takes.
        String approved = server.createWebLogin("203.0.113.7", "Mozilla/5.0 (X11; Linux x86_64) Firefox/128.0");
        scan(approved);
        assertTrue(screen.show(), screen.show().contains("IP\n203.0.113.7\nBrowser\nFirefox\n"));
        settle(screen.tap("Approve"));
        assertEquals("APPROVED", server.webLoginStatus(approved));
        // The Approve button disappears once the decision is sent.
        assertFalse(screen.show(), screen.shows("Approve"));
        String rejected = server.createWebLogin();
        scan(rejected);
        settle(screen.tap("Reject"));
        assertEquals("REJECTED", server.webLoginStatus(rejected));
    }
}
