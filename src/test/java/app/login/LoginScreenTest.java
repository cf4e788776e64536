/*
 * Composes LoginScreen.Content into a ComposeHost set on a bare Robolectric activity, then reads
 * and drives it through Screen. In the expected text, show() prints fields as {label: value},
 * buttons as [label] and other text bare. The checks run in order: the empty form, the form once a
 * valid email is typed, and the password form after the switch.
 */
package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import com.welderio.xyz.devomni.Screen;
import host.ComposeHost;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The login form, composed by the stand-in Compose into views, typed into and switched between its two modes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginScreenTest {
    @Test
    public void typingAValidEmailEnablesSendCodeAndTheModeSwitchShowsThePasswordForm() {
        // setup() takes the activity through its start-up lifecycle, so it can take a content
        // view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        // The lambda receives the composer and changed flags; Content takes its flags first (0
        // here) and the composer as z0.k_2.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            LoginScreen.Content(0, (z0.k_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // idle() runs pending main-looper work, so the first composition is on screen before
        // show().
        Screen screen = new Screen(activity).idle();

        String form = screen.show();
        assertTrue(form, form.contains("{Email: }\n{Verification code: }\n[Send code (disabled)]\nSign in with code\n[Use password instead]"));

        // After a valid email, Send code loses its "(disabled)" mark.
        form = screen.type("Email", "guest@login.example").show();
        assertTrue(form, form.contains("{Email: guest@login.example}\n{Verification code: }\n[Send code]\n"));

        form = screen.tap("Use password instead").show();
        assertTrue(form, form.contains("{Email: guest@login.example}\n{Password: }\nSign in\n[Use email code instead]"));
        // In password mode the Send code button is gone entirely, not just disabled.
        assertFalse(form, screen.shows("Send code"));
    }
}
