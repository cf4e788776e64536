/*
 * Tests boot, polling and the unread badge against the server that AppTest starts, calling
 * BootReceiver directly instead of sending a broadcast. Each test stores a session first. It then
 * uses PeriodicWork.runNow to run the job named devomni.sync at once, and settle to let its
 * requests return. The poll updates UnreadManager.unreadCount and the unread.last_notified
 * preference. The notification tests reuse those values to check that a second poll with no new
 * messages stays silent.
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alert.AlertService;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import app.unread.UnreadManager;
import com.welderio.xyz.devomni.core.unread.BootReceiver;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import prefs.Prefs;
import work.PeriodicWork;

/** The background jobs: J54 boot, J55 unread polling and its notification, J56 the unread badge. */
public class BackgroundJobsTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void boot() {
        // onReceive is called on a new receiver, so there is no broadcast delivery or looper work
        // to wait for.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
    }

    @Test
    public void bootSchedulesPollingAndStartsTheResidentService() throws Exception {
        storeSession();
        boot();
        // runNow returns true here and false in the test below, so its result shows whether boot
        // scheduled the job.
        assertTrue(PeriodicWork.runNow("devomni.sync"));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlertService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void bootWithBackgroundChecksOffSchedulesNothing() throws Exception {
        storeSession();
        // The preference is turned off before boot, so boot must not schedule the job.
        Prefs.plain.edit().putBoolean("unread.background_enabled", false).commit();
        boot();
        assertFalse(PeriodicWork.runNow("devomni.sync"));
    }

    @Test
    public void aPollThatSeesMoreUnreadPostsANotification() throws Exception {
        server.seedSample();
        storeSession();
        boot();
        PeriodicWork.runNow("devomni.sync");
        settle();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The unread notification is posted under id 1.
        assertNotNull(shadowOf(manager).getNotification(1));
        int unread = UnreadManager.unreadCount.getValue();
        assertTrue(unread > 0);
        // The count is saved as last notified, and the next poll compares against it.
        assertEquals(unread, Prefs.plain.getInt("unread.last_notified", 0));
        // Nothing new since: the next poll notifies no more.
        manager.cancelAll();
        PeriodicWork.runNow("devomni.sync");
        settle();
        assertNull(shadowOf(manager).getNotification(1));
    }

    @Test
    public void theMessagesTabShowsTheUnreadCount() throws Exception {
        // signedIn also seeds the sample data and runs onCreate again.
        Screen screen = signedIn("user@example.com"); // the process starting with the stored session schedules the sync
        PeriodicWork.runNow("devomni.sync");
        settle(screen);
        int unread = UnreadManager.unreadCount.getValue();
        assertTrue(unread > 0);
        assertTrue(screen.show(), screen.shows(unread + " Notifications")); // the badge on the tab
    }
}
