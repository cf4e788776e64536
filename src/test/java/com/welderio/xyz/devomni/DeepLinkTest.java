package com.welderio.xyz.devomni;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J02: an invite link opened from outside joins the project. */
public class DeepLinkTest extends AppTest {
    private JsonElement call(String method, String path, String body, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path))
                .header("Content-Type", "application/json").method(method, body == null
                        ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        String reply = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(reply)).get("data");
    }

    private static String text(JsonElement e, String key) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(e).get(key)).getContent();
    }

    @Test
    public void anInviteLinkJoinsTheProject() throws Exception {
        server.addUser("lead@example.com", "secret123", "Lead");
        String lead = text(call("POST", "/api/auth/password/login",
                "{\"email\":\"lead@example.com\",\"password\":\"secret123\",\"deviceId\":\"x\"}", null), "token");
        call("POST", "/api/projects", "{\"name\":\"Ops\"}", lead);
        String id = text(JsonElementKt.getJsonArray(call("GET", "/api/projects", null, lead)).get(0), "id");
        String code = text(call("GET", "/api/projects/" + id + "/invite", null, lead), "inviteCode");

        storeSession();
        RuntimeEnvironment.getApplication().onCreate();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xmessage://join-project?projectId=" + id + "&inviteCode=" + code));
        Screen screen = settle(new Screen(Robolectric.buildActivity(MainActivity.class, link).setup().get()));
        assertTrue(screen.show(), screen.shows("Ops"));
    }
}
