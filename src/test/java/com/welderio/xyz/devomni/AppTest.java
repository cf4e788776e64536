package com.welderio.xyz.devomni;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import api.ApiClient;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.Prefs;
import server.StandInServer;

/** The app as a user starts it: the stand-in server on a free port, DevOmniApp and MainActivity against it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    StandInServer server = new StandInServer();

    @Before
    public void startServer() {
        server.start(0);
        System.setProperty("devomni.baseUrl", server.getBaseUrl());
        ApiClient.baseUrl = server.getBaseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Calls the server as another client would; the envelope's data. */
    JsonElement call(String method, String path, String body, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path))
                .header("Content-Type", "application/json").method(method, body == null
                        ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        String reply = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(reply)).get("data");
    }

    static String text(JsonElement e, String key) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(e).get(key)).getContent();
    }

    /** Signs a seeded user in on the server; the access token. */
    String signIn(String email) throws Exception {
        return text(call("POST", "/api/auth/password/login", "{\"email\":\"" + email + "\",\"password\":\"secret123\",\"deviceId\":\"d\"}", null), "token");
    }

    /** Signs the seeded user in on the server and stores the token as a signed-in app keeps it. */
    void storeSession() throws Exception {
        storeSession("user@example.com");
    }

    void storeSession(String email) throws Exception {
        Prefs.secure.edit().putString("auth_token", signIn(email)).commit();
    }

    /** The sample data seeded, one of its users signed in, the process started again and MainActivity launched. */
    Screen signedIn(String email) throws Exception {
        server.seedSample();
        storeSession(email);
        RuntimeEnvironment.getApplication().onCreate();
        return launch();
    }

    /** The seeded owner on the settings of "Production API" (Projects tab, its card, the gear). */
    Screen openSettings() throws Exception {
        return openSettings("user@example.com");
    }

    Screen openSettings(String email) throws Exception {
        Screen screen = signedIn(email);
        settle(screen.tap("Production API"));
        return settle(screen.tap("Settings"));
    }

    /** Launches MainActivity and lets the first composition and any requests it starts settle. */
    static Screen launch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return settle(new Screen(activity));
    }

    /** Runs the main looper for about a second, so that requests on other threads come back. */
    static Screen settle(Screen screen) {
        settle();
        return screen;
    }

    static void settle() {
        try {
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
