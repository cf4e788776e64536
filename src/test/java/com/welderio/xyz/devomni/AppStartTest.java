package com.welderio.xyz.devomni;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the stand-in server on a free port, DevOmniApp and MainActivity against it, the screen
 * printed; with -Dsteps=FILE each step of the file (tap TEXT, type FIELD-TEXT VALUE, back, show) is
 * run and the screen printed after it.
 */
public class AppStartTest extends AppTest {
    @Test
    public void start() throws Exception {
        Screen screen = launch();
        System.out.println(screen.show());
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            assertTrue(screen.shows("Email") && screen.shows("Verification code") && screen.shows("Sign in with code"));
            return;
        }
        for (String line : Files.readAllLines(Paths.get(steps))) {
            String[] w = line.trim().split(" ", 3);
            System.out.println("> " + line.trim());
            switch (w[0]) {
                case "tap" -> screen.tap(line.trim().substring(4));
                case "type" -> screen.type(w[1], w[2]);
                case "back" -> screen.back();
                case "show", "" -> { }
                default -> throw new IllegalArgumentException("unknown step: " + line);
            }
            System.out.println(settle(screen).show());
        }
    }

    @Test
    public void storedSessionSkipsLogin() throws Exception {
        storeSession();
        RuntimeEnvironment.getApplication().onCreate(); // the process starting again with the stored session
        Screen screen = launch();
        assertFalse(screen.show(), screen.shows("Email"));
    }
}
