/*
 * Drives the invite-by-link path end to end. A second user creates the Ops project and reads its
 * invite code through the API. MainActivity is then built from an ACTION_VIEW intent whose URI
 * carries the project id and code, and once the screen settles it must list Ops.
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J02: an invite link opened from outside joins the project. */
public class DeepLinkTest extends AppTest {
    @Test
    public void anInviteLinkJoinsTheProject() throws Exception {
        server.addUser("lead@example.com", "secret123", "Lead");
        String lead = signIn("lead@example.com");
        call("POST", "/api/projects", "{\"name\":\"Ops\"}", lead);
        // The lead was just added and has created only Ops, so element 0 of the project list is
        // that project.
        String id = text(JsonElementKt.getJsonArray(call("GET", "/api/projects", null, lead)).get(0), "id");
        String code = text(call("GET", "/api/projects/" + id + "/invite", null, lead), "inviteCode");

        storeSession();
        RuntimeEnvironment.getApplication().onCreate();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xmessage://join-project?projectId=" + id + "&inviteCode=" + code));
        Screen screen = settle(new Screen(Robolectric.buildActivity(MainActivity.class, link).setup().get()));
        assertTrue(screen.show(), screen.shows("Ops"));
    }
}
