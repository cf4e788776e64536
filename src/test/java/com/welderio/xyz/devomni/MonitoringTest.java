/*
 * Tests the monitoring screens opened from project settings rows: dashboard counts, incident
 * status changes, and the endpoint list with probing, adding, deleting and switching off. It also
 * covers alert rules, which are listed, switched off and deleted. Checks that a change was kept go
 * through reopen, which leaves the screen and taps its row again so the list is loaded anew rather
 * than read from what the screen already held.
 */
package com.welderio.xyz.devomni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import org.junit.Test;

/** J30 dashboard, J31-J32 incidents, J33-J37 endpoints, J38-J40 alert rules: reached from the project settings rows. */
public class MonitoringTest extends AppTest {
    Screen open(String row) throws Exception {
        return settle(openSettings().tap(row));
    }

    /** Leaves the screen and opens it again from the settings row, so that it shows what the server keeps. */
    static Screen reopen(Screen screen, String row) {
        return settle(settle(screen.back()).tap(row));
    }

    /**
     * Returns the first CompoundButton in view order, failing with the screen text when none
     * shows.
     */
    static CompoundButton firstSwitch(Screen screen) {
        for (View v : screen.views()) {
            if (v instanceof CompoundButton) {
                return (CompoundButton) v;
            }
        }
        throw new AssertionError("no switch on:\n" + screen.show());
    }

    @Test
    public void dashboardShowsCounts() throws Exception {
        String shown = open("Dashboard").show();
        assertTrue(shown, shown.contains("Incidents\n1 / 1\nAPI endpoints\n3 / 3\n"));
        assertTrue(shown, shown.contains("GET Payment callback\nFAILURE"));
    }

    @Test
    public void incidentsListed() throws Exception {
        String shown = open("Incidents").show();
        assertTrue(shown, shown.contains("Error rate over 50% · Payment callback\nERROR\nOPEN · 1 times"));
    }

    @Test
    public void incidentStatusChanges() throws Exception {
        Screen screen = open("Incidents");
        settle(screen.tap("Error rate over 50% · Payment callback"));
        settle(screen.tap("Acknowledge"));
        // Each status change returns to the incident list, whose status line reads OPEN,
        // ACKNOWLEDGED or RESOLVED while the count stays 1.
        assertTrue(screen.show(), screen.show().contains("\nACKNOWLEDGED · 1 times"));
        settle(settle(screen.tap("Error rate over 50% · Payment callback")).tap("Mark resolved"));
        assertTrue(screen.show(), screen.show().contains("\nRESOLVED · 1 times"));
        settle(settle(screen.tap("Error rate over 50% · Payment callback")).tap("Reopen"));
        assertTrue(screen.show(), screen.show().contains("\nOPEN · 1 times"));
    }

    @Test
    public void probeEndpoint() throws Exception {
        Screen screen = settle(open("API endpoints").tap("Probe"));
        assertTrue(screen.show(), screen.show().contains("Probe result\nSUCCESS · HTTP 200 · "));
    }

    @Test
    public void deleteEndpoint() throws Exception {
        Screen screen = open("API endpoints");
        // The first tap hits the first row's Delete, the health endpoint. The second hits the
        // confirmation dialog's Delete, because while a dialog is open only its views take
        // touches.
        settle(screen.tap("Delete").tap("Delete"));
        screen = reopen(screen, "API endpoints");
        assertFalse(screen.show(), screen.shows("GET " + server.getBaseUrl() + "/health"));
        assertTrue(screen.show(), screen.shows("GET https://api.example.com/api/pay/callback"));
    }

    /** Opens the add-endpoint dialog: the top bar's add icon. */
    static Screen addDialog(Screen screen) {
        // The add icon has no text, so it is found by its content description.
        return settle(screen.tap("Filled.Add"));
    }

    @Test
    public void anUnparsableUrlIsRefused() throws Exception {
        Screen screen = addDialog(open("API endpoints")).type("Name", "Typo").type("URL", "not a url");
        settle(screen.tap("Save"));
        // The Name field still showing Typo means the dialog stayed open: the bad URL was refused.
        assertTrue(screen.show(), screen.show().contains("{Name: Typo}"));
        screen = reopen(screen, "API endpoints");
        // Splitting on [Probe] gives one more piece than there are buttons, so 3 means the three
        // seeded endpoints and nothing new.
        assertEquals(screen.show(), 3, screen.show().split("\\[Probe\\]").length - 1);
    }

    @Test
    public void addEndpoint() throws Exception {
        Screen screen = addDialog(open("API endpoints"));
        screen.type("Name", "Status").type("URL", server.getBaseUrl() + "/status/204");
        settle(screen.tap("Save"));
        assertTrue(screen.show(), screen.shows("GET " + server.getBaseUrl() + "/status/204"));
    }

    @Test
    public void endpointsListed() throws Exception {
        Screen screen = open("API endpoints");
        assertTrue(screen.show(), screen.shows("GET " + server.getBaseUrl() + "/health"));
        assertTrue(screen.show(), screen.shows("GET https://api.example.com/api/pay/callback"));
    }

    /** Switches the first item of the screen off; opened again, the screen shows it off. */
    void switchesOffAndStays(String row) throws Exception {
        Screen screen = open(row);
        firstSwitch(screen).performClick();
        screen = reopen(settle(screen), row);
        // The switch reads off only if the server kept the change, since reopen loads the list
        // anew.
        assertFalse(screen.show(), firstSwitch(screen).isChecked());
    }

    @Test
    public void toggleEndpoint() throws Exception {
        switchesOffAndStays("API endpoints");
    }

    @Test
    public void alertRulesShowTheirConditions() throws Exception {
        String shown = open("Alert rules").show();
        // For the first and last rules, the Delete button follows directly, with no extra line.
        assertTrue(shown, shown.contains("3 consecutive failures\n[Delete]"));
        assertTrue(shown, shown.contains("Error rate over 50% in 30 min\n"));
        assertTrue(shown, shown.contains("P95 latency over 3000 ms\n"));
        assertTrue(shown, shown.contains("Any 5xx response\n[Delete]"));
    }

    @Test
    public void toggleRule() throws Exception {
        switchesOffAndStays("Alert rules");
    }

    @Test
    public void deleteRule() throws Exception {
        Screen screen = open("Alert rules");
        settle(screen.tap("Delete").tap("Delete"));
        screen = reopen(screen, "Alert rules");
        assertFalse(screen.show(), screen.shows("3 consecutive failures"));
        // Four rules were listed before, so one fewer leaves three Delete buttons.
        assertEquals(3, screen.show().split("\\[Delete\\]").length - 1);
    }
}
