/*
 * Runs the whole app as a scripted session. start() opens MainActivity and, when the steps
 * property names a file, runs each line in turn. Each line has its placeholders filled, goes
 * through step(), then afterStep() plays Android's part before the screen is printed. stack and
 * seen are the shared state: open() pushes activities and afterStep() pops finished ones, handing
 * their results to the one below. seen makes sure each started intent and each notification is
 * handled once. A failing line is counted, not thrown, so the remaining lines still run; the test
 * fails at the end if any did.
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: the stand-in server on a free port, DevOmniApp and MainActivity against it, the screen
 * printed; with -Dsteps=FILE each step of the file is run and the screen printed after it. The
 * person's steps go through Screen; the start plays the other parties (the server, a browser, another
 * system, Android) and prints what they do as "[party] ...". The README lists the steps.
 */
public class AppStartTest extends AppTest {
    /**
     * fill, link and afterStep query this application's clipboard, package manager, services and
     * notifications.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /** The activities on screen, the top first, each with the intent that started it for a result (or null). */
    private final Deque<Shown> stack = new ArrayDeque<>();
    /** The notifications printed and the started intents answered, so that each is done once. */
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * Set by a browser step; until then fill turns $WEB into the text null.
     */
    private String web;
    /**
     * The last web-login status printed; afterStep prints a new line only when the server's status
     * differs from it.
     */
    private String webStatus;

    /**
     * request is non-null only for an activity started for a result, so that afterStep can pass
     * its result down when it finishes.
     */
    private record Shown(ActivityController<? extends Activity> controller, Intent request) {
    }

    @Test
    public void start() throws Exception {
        open(MainActivity.class, new Intent(Intent.ACTION_MAIN), null);
        System.out.println(screen().show());
        String steps = System.getProperty("steps");
        // Without a steps file the run only checks that the login form is the first screen.
        if (steps == null || steps.isEmpty()) {
            assertTrue(screen().shows("Email") && screen().shows("Verification code") && screen().shows("Sign in with code"));
            return;
        }
        int failed = 0;
        for (String line : Files.readAllLines(Paths.get(steps))) {
            System.out.println("> " + line.trim());
            // Each line is trimmed before its placeholders are filled and run.
            try {
                step(fill(line.trim()));
            } catch (AssertionError | RuntimeException e) {
                failed++;
                System.out.println("! " + (stack.isEmpty() ? "the app is closed" : String.valueOf(e.getMessage()).split("\n")[0]));
            }
            // afterStep runs after a failed line too, so activities or services the line started
            // before failing are still handled.
            afterStep();
            System.out.println(stack.isEmpty() ? "(the app is closed)\n" : screen().show());
        }
        assertEquals("steps that failed", 0, failed);
    }

    private Screen screen() {
        // Always wraps the top activity's current instance.
        return new Screen(stack.getFirst().controller().get());
    }

    private void open(Class<? extends Activity> type, Intent intent, Intent request) {
        // setup() brings the activity up to resumed, and push makes it the new top.
        stack.push(new Shown(Robolectric.buildActivity(type, intent).setup(), request));
        settle();
    }

    /** $CODE: the last mailed login code; $CLIP: the clipboard's text; $WEB: the code of the browser's web-login QR code. */
    private String fill(String step) {
        // With nothing on the clipboard, $CLIP is replaced by an empty string.
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        return step.replace("$CODE", String.valueOf(server.lastCode()))
                .replace("$CLIP", clip == null ? "" : clip.getItemAt(0).getText())
                .replace("$WEB", String.valueOf(web));
    }

    private void step(String step) throws Exception {
        // The first word picks the action and rest is everything after the first space; for a
        // one-word line such as back, rest is empty.
        String[] w = step.split(" ", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap" -> { // tap BUTTON in ROW: the BUTTON of the row that shows ROW
                int in = rest.indexOf(" in ");
                // For "tap Delete in Team hook", the whole text is tapped if it is shown as is;
                // otherwise the first " in " splits it into the button "Delete" and the row "Team
                // hook" (+4 skips " in ").
                if (in < 0 || screen().shows(rest)) {
                    screen().tap(rest);
                } else {
                    screen().tap(rest.substring(0, in), rest.substring(in + 4));
                }
            }
            case "long" -> screen().longPress(rest);
            case "switch" -> screen().toggle(rest);
            case "type" -> {
                // With " = ", the label may hold spaces: "Channel name = Team hook" gives
                // {"Channel name", "Team hook"}. Without it, the first word is the field; a single
                // word then throws on field[1], which counts as a failed line.
                String[] field = split(rest);
                field = field != null ? field : rest.split(" ", 2);
                screen().type(field[0], field[1]);
            }
            case "back" -> screen().back();
            // These steps do nothing themselves, but the screen is still printed after them.
            case "show", "" -> { }
            case "seed" -> {
                server.seedSample();
                say("[server] sample data: users user@example.com (owner of Production API) and oncall@example.com"
                        + " (owner of Staging), password secret123; messages, endpoints, alert rules, incidents, a mail channel");
            }
            case "browser" -> {
                web = server.createWebLogin();
                webStatus = server.webLoginStatus(web);
                say("[browser] starts a web login; its QR code shows " + web + " ($WEB)");
            }
            case "push" -> { // push URL TITLE = CONTENT
                String[] url = rest.split(" ", 2);
                // The first word is the URL and the rest is "TITLE = CONTENT"; without " = ", the
                // same text serves as both title and content.
                String[] text = split(url[1]);
                text = text != null ? text : new String[] {url[1], url[1]};
                // JsonPrimitive prints its string quoted and escaped, so quotes in the title or
                // content still give valid JSON.
                String body = "{\"title\":" + JsonElementKt.JsonPrimitive(text[0]) + ",\"content\":" + JsonElementKt.JsonPrimitive(text[1]) + "}";
                HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url[0]))
                        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                        HttpResponse.BodyHandlers.ofString());
                // The status is printed, not checked, so a refused post does not fail the line.
                say("[push] another system posts to the push URL: HTTP " + reply.statusCode() + " " + reply.body());
            }
            case "expire" -> {
                server.expireAccessTokens();
                say("[server] every access token has expired (refresh tokens still work)");
            }
            case "revoke" -> {
                server.endSessions();
                say("[server] every session has ended (access and refresh tokens refused)");
            }
            case "link" -> link(rest);
            case "restart" -> {
                // Every activity is torn down, top first, before onCreate runs again, so none
                // survives into the new start.
                while (!stack.isEmpty()) {
                    stack.pop().controller().pause().stop().destroy();
                }
                say("[android] the process starts again");
                // Runs application start-up again on the same instance, with the preferences and
                // server state left as they were.
                app.onCreate();
                open(MainActivity.class, new Intent(Intent.ACTION_MAIN), null);
            }
            case "boot" -> {
                say("[android] the device boots: BOOT_COMPLETED");
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            }
            case "wait" -> {
                say("[android] " + rest + " minutes pass");
                // idleFor advances the main looper's clock and runs any task that falls due within
                // those minutes; a value that is not a whole number fails the line.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(Long.parseLong(rest)));
            }
            // An unknown first word throws, so the line is counted as failed.
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Another app opens uri: the app when its manifest takes it, else a browser for a web page, which may hand it on. */
    private void link(String uri) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // A non-null answer means some activity in the manifest takes this VIEW intent;
        // MainActivity is then opened with it.
        if (app.getPackageManager().resolveActivity(view, 0) != null) {
            say("[android] another app opens " + uri);
            open(MainActivity.class, view, null);
        } else if (uri.startsWith("http")) {
            // A client built by newHttpClient does not follow redirects, so a redirect comes back
            // with its Location header and this method follows it itself.
            HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(uri)).build(), HttpResponse.BodyHandlers.ofString());
            String next = page.headers().firstValue("Location").orElse(null);
            say("[browser] opens " + uri + ": HTTP " + page.statusCode() + (next == null ? " " + page.body() : ", on to " + next));
            if (next != null) {
                // The next hop may be a URI that the app takes, which then opens MainActivity.
                link(next);
            }
        } else {
            say("[android] no app opens " + uri);
        }
    }

    /** "A = B" as {A, B} (A or B may be empty, A may hold spaces); null without " = ". */
    private static String[] split(String s) {
        // Padding with spaces lets " = " match at either end. For "A = B", the padded index is 2,
        // giving "A" from 0..1 and "B" from 4. For "= B", the index is 0, giving "" and "B".
        int at = (" " + s + " ").indexOf(" = ");
        return at < 0 ? null : new String[] {s.substring(0, Math.max(at - 1, 0)), s.substring(Math.min(at + 2, s.length()))};
    }

    private static void say(String line) {
        System.out.println(line);
    }

    /** After a step: Android plays its part (activities, services, notifications), the browser reports. */
    private void afterStep() throws Exception {
        // Settling first lets work queued by the step finish before the top activity is checked.
        settle();
        // Each pass either removes a finishing top activity or handles one intent that the top
        // started. The loop ends once the top is neither, or the stack is empty.
        for (boolean again = true; again && !stack.isEmpty(); ) {
            Activity top = stack.getFirst().controller().get();
            ShadowActivity shadow = shadowOf(top);
            again = top.isFinishing();
            if (again) {
                Shown done = stack.pop();
                // A result is passed only when the finished activity was started for one and
                // another activity lies below it.
                if (done.request() != null && !stack.isEmpty()) {
                    shadowOf(stack.getFirst().controller().get()).receiveResult(done.request(), shadow.getResultCode(), shadow.getResultIntent());
                }
                done.controller().pause().stop().destroy();
            } else {
                // Starts made for a result are taken first; both getNext calls remove what they
                // return, so each intent is seen by one pass.
                ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
                Intent started = forResult != null ? forResult.intent : shadow.getNextStartedActivity();
                again = started != null;
                // An intent already in seen is skipped, but again stays true, so the loop goes on
                // to the next one.
                if (again && seen.add(started)) {
                    android(top, started, forResult != null);
                }
            }
            // Settling after each pass lets an activity just opened or resumed start its own work
            // before the next check.
            settle();
        }
        // Both queues are drained as they are read, so each service start or stop is printed once.
        for (Intent s; (s = shadowOf(app).getNextStartedService()) != null; ) {
            say("[android] service started: " + s.getComponent().getShortClassName());
        }
        for (Intent s; (s = shadowOf(app).getNextStoppedService()) != null; ) {
            say("[android] service stopped: " + s.getComponent().getShortClassName());
        }
        // getAllNotifications lists every posted notification each time; the identity set prints
        // only Notification objects not printed before.
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (seen.add(n)) {
                say("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        // The status is compared on every step, so a login finished in the app is reported on the
        // first afterStep after it.
        if (web != null && !server.webLoginStatus(web).equals(webStatus)) {
            webStatus = server.webLoginStatus(web);
            say("[browser] the web login is " + webStatus);
        }
    }

    /** Android answers an activity that the app starts: its own are shown, the rest played and printed. */
    private void android(Activity from, Intent intent, boolean forResult) throws Exception {
        // The app's own activities are opened for real; the intent is kept as the request only
        // when it was started for a result.
        if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
            open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent, forResult ? intent : null);
        } else if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            // Files land under target/files with the title the app asked for. The shadow resolver
            // sends the app's writes to that file, and RESULT_OK with its uri goes straight back
            // to the starting activity.
            File file = new File("target/files", intent.getStringExtra(Intent.EXTRA_TITLE));
            file.getParentFile().mkdirs();
            Uri uri = Uri.fromFile(file);
            shadowOf(app.getContentResolver()).registerOutputStream(uri, new FileOutputStream(file));
            say("[android] file picker: the person saves as " + file);
            shadowOf(from).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(uri));
        } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            // Only the text of the wrapped send intent is printed; no result goes back.
            Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            say("[android] share sheet: " + send.getStringExtra(Intent.EXTRA_TEXT));
        } else if (Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(intent.getAction())) {
            // Sets the shadow PowerManager, so the app then finds battery optimizations ignored.
            shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
            say("[android] asks to let the app ignore battery optimizations: the person allows it");
        } else {
            // Any other intent is only printed, and no result is delivered to the app.
            say("[android] opens " + intent.getAction() + " " + intent.getDataString() + "; the person comes back");
        }
    }

    @Test
    public void storedSessionSkipsLogin() throws Exception {
        storeSession();
        // onCreate must run after the token is stored, so that start-up finds the session; no
        // Email field means the login form was skipped.
        RuntimeEnvironment.getApplication().onCreate(); // the process starting again with the stored session
        Screen screen = launch();
        assertFalse(screen.show(), screen.shows("Email"));
    }
}
