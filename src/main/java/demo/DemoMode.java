package demo;

/**
 * Demo mode: on after the demo login (stored as "demo.mode.active"), every API call is then answered
 * by the app's own demo backend. The other flag names subclass or forward to this one.
 */
public class DemoMode {
    public static boolean active;
}
