package app.demo;

/** demo.DemoMode under the name the login code sets it by. */
public final class DemoMode extends demo.DemoMode {
}
