package com.welderio.xyz.devomni;

import android.app.Activity;
import api.ApiClient;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

    /** Launches MainActivity and lets the first composition and any requests it starts settle. */
    static Screen launch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return settle(new Screen(activity));
    }

    /** Runs the main looper for about a second, so that requests on other threads come back. */
    static Screen settle(Screen screen) {
        try {
            for (int i = 0; i < 40; i++) {
                screen.idle();
                Thread.sleep(25);
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        return screen;
    }
}
