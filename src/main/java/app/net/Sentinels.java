/*
 * Holds a shared g_2 Companion and the DEFAULT Sentinel instance.
 */
package app.net;

import app.net.g_2;

public abstract class Sentinels {
    public static final g_2 Companion = new g_2();
    public static final Sentinel DEFAULT = new Sentinel();
}
