/*
 * Forwards four u2_2 queries to whatever object the l1_2 holder from z0.q_2.t contains.
 */
package app.ui3;

import app.ui.events.u2_2;

import z0.l1_2;
import z0.q_2;

public final class MeasurePolicyWrapper implements u2_2 {
   public final l1_2 delegate;

   public MeasurePolicyWrapper(u2_2 initial) {
      this.delegate = q_2.t(initial);
   }

   @Override
   public final int a(m3.d_2 density, m3.t_2 direction) {
      // Each method reads getValue() at call time rather than once at construction, so all four
      // answer from the holder's current object.
      return ((u2_2)this.delegate.getValue()).a(density, direction);
   }

   @Override
   public final int b(m3.d_2 density, m3.t_2 direction) {
      return ((u2_2)this.delegate.getValue()).b(density, direction);
   }

   @Override
   public final int c(m3.d_2 density) {
      return ((u2_2)this.delegate.getValue()).c(density);
   }

   @Override
   public final int d(m3.d_2 density) {
      return ((u2_2)this.delegate.getValue()).d(density);
   }
}
