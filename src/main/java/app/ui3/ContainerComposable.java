/*
 * Composable callback that, unless told to skip, runs a fixed sequence on the composer: Z, then k
 * or j0, writes through z0.q_2.A and w0.d_2.f, the content callable, and p(true). The modifier
 * written is tagged "Container" and decorated with a c0.p_2 built from the shape, an alignment
 * derived from colors, and a reference to the state's value.
 */
package app.ui3;

import app.ui.events.z1_2;

import n2.c0_2;
import n2.v0_2;

import w0.e3_2;
import w0.p4_2;

import app.ui3.t_2;

import z0.b1_2;
import z0.h0_2;
import z0.p1_2;
import z0.y0_2;

public final class ContainerComposable implements s9.e_2 {
   public final p4_2 colors;
   public final j1.h_2 content;
   public final z1_2 shape;
   public final y0_2 state;

   public ContainerComposable(y0_2 state, p4_2 colors, z1_2 shape, j1.h_2 content) {
      this.state = state;
      this.colors = colors;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      z0.k_2 composerRef = (z0.k_2)composer;
      int changedValue = ((Number)changed).intValue();
      // Skips only when the low two bits equal 2: changed 2 gives false, while 0, 1 or 3 give
      // true, and O makes the final decision.
      boolean shouldCompose = (changedValue & 3) != 2;
      int skipFlag = changedValue & 1;
      h0_2 composerImpl = (h0_2)composerRef;
      if (composerImpl.O(skipFlag, shouldCompose)) {
         b1_2 local = z0.l_2.a;
         p1.q_2 tagged = c0_2.l(p1.q_2.Companion, "Container");
         // Passing a StateDelegate rather than the state's current value defers the read to each
         // get() call.
         StateDelegate valueRef = new StateDelegate(this.state, y0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
         p1.e_2 alignment = t_2.c(this.colors);
         float preloaded = e3_2.a;
         p1.q_2 decorated = t1.g_2.e(tagged, new c0.p_2(valueRef, this.shape, alignment, 13));
         p1.c_2.Companion.getClass();
         v0_2 measurePolicy = a0.o_2.d(p1.b_2.b, true);
         int compositeHash = z0.q_2.p(composerRef);
         p1_2 locals = composerImpl.l();
         p1.q_2 materialized = p1.a_2.c(decorated, composerRef);
         p2.h_2.Companion.getClass();
         p2.f_2 factory = p2.g_2.b;
         composerImpl.Z();
         // When S is true, k receives the factory; otherwise j0 runs instead.
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.j0();
         }

         z0.q_2.A(measurePolicy, p2.g_2.f, composerRef);
         z0.q_2.A(locals, p2.g_2.e, composerRef);
         p2.e_2 setHash = p2.g_2.g;
         // The hash is written when S is true or t9.q_2.a rejects L() against compositeHash;
         // otherwise the stored value is left as is.
         if (composerImpl.S || !t9.q_2.a(composerImpl.L(), compositeHash)) {
            w0.d_2.f(compositeHash, composerImpl, compositeHash, setHash);
         }

         z0.q_2.A(materialized, p2.g_2.d, composerRef);
         Integer zero = 0;
         // Content is invoked with 0 after all writes and before p(true), so its calls fall
         // between Z and p(true).
         this.content.h(composerRef, zero);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }

      return e9.h0_2.a;
   }
}
