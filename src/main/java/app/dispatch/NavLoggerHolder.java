/*
 * Keeps one shared NavLogger instance, reachable as the static Companion.
 */
package app.dispatch;

public abstract class NavLoggerHolder {
    public static final NavLogger Companion = new NavLogger();
}
