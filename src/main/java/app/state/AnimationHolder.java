/*
 * Pairs a mutable count with a pending q.g0_2 value; Companion is one shared w0_2.
 */
package app.state;

import app.state.w0_2;

public final class AnimationHolder {
   public static final w0_2 Companion = new w0_2();
   public int count;
   public q.g0_2 pending;
}
