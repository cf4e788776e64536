/*
 * Checks the login screen through MainActivity: the email code request and its countdown, password
 * sign-in after a refused attempt, the offline demo account, and what happens when access tokens
 * expire. Each test reads the screen as text and, where it matters, the app's static login state
 * or demo flag. Leaving the login screen is detected by the Email field no longer showing.
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthManager;
import demo.DemoMode;
import org.junit.Test;

/** The login jobs through MainActivity against the stand-in server: J03 send code, J04 password sign-in, J05 demo login, J06 silent refresh, J07 forced sign-out. */
public class LoginTest extends AppTest {
    @Test
    public void sendCodeStartsCountdown() {
        // An address without @ must keep Send code disabled before any request is made.
        Screen screen = launch().type("Email", "userexample.com");
        assertFalse(screen.find("Send code").isEnabled());
        settle(screen.type("Email", "user@example.com").tap("Send code"));
        assertTrue(screen.show(), screen.shows("60s"));
        assertNotNull(server.lastCode("user@example.com"));
    }

    @Test
    public void signInByPassword() {
        Screen screen = launch().tap("Use password instead").type("Email", "user@example.com").type("Password", "wrong");
        settle(screen.tap("Sign in"));
        assertTrue(screen.show(), screen.shows("wrong email or password"));
        // A wrong password raises a dialog whose OK must be tapped before the password can be
        // retyped.
        settle(screen.tap("OK").type("Password", "secret123").tap("Sign in"));
        assertFalse(screen.show(), screen.shows("Email"));
        assertEquals(Boolean.TRUE, AuthManager.loggedInState.getValue());
    }

    @Test
    public void demoLogin() {
        server.stop(); // no network: the demo login answers locally
        Screen screen = launch().type("Email", "guest@login.example").type("Verification code", "123456");
        settle(screen.tap("Sign in with code"));
        assertTrue(DemoMode.active);
        assertFalse(screen.show(), screen.shows("Email"));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedSilently() {
        server.seedSample();
        Screen screen = launch().tap("Use password instead").type("Email", "user@example.com").type("Password", "secret123");
        settle(screen.tap("Sign in"));
        // Tokens expire only after sign-in, so the project tap below is the first request to meet
        // a refused access token. The message appearing, with neither the login screen nor an
        // error, shows the app renewed the token without asking.
        server.expireAccessTokens();
        settle(screen.tap("Production API"));
        assertTrue(screen.show(), screen.shows("HTTP 500 on 3 checks in a row."));
        assertFalse(screen.show(), screen.shows("Email") || screen.shows("Error"));
    }

    @Test
    public void anExpiredSessionSignsOut() throws Exception {
        storeSession();
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        server.expireAccessTokens(); // and no refresh token is stored to renew it
        Screen screen = launch(); // the project list's request is refused
        assertTrue(screen.show(), screen.shows("Email"));
    }
}
