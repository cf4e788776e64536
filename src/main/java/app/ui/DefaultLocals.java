/*
 * Exposes one static u_2, created once at class load from a5.d_2(8).
 */
package app.ui;

import z0.u_2;

public abstract class DefaultLocals {
    public static final u_2 defaultValue = new u_2(new a5.d_2(8));
}
