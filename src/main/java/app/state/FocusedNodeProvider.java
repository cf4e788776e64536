/*
 * Zero-argument supplier whose kind picks the answer: kind 0 returns owner.t, and any other kind
 * derives a v1.g_2 from owner.V or returns null.
 */
package app.state;

import app.state.c2_2;

public final class FocusedNodeProvider implements s9.a_2 {
   public final int kind;
   public final c2_2 owner;

   public FocusedNodeProvider(c2_2 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0 -> {
            return owner.t;
         }

         default -> {
            u1.c0_2 node = owner.V;
            boolean attached = ((p1.p_2) node).g.t;
            v1.g_2 bounds = null;
            // A detached node skips every check below and yields null.
            if (attached) {
               u1.a0_2 focusState = node.T0();
               if (focusState.a()) {
                  // When b() holds, the node's own R0(null) gives the result; otherwise the focus
                  // owner's f() node is passed p2.l_2.w(node), and the result stays null when f()
                  // returns null.
                  if (focusState.b()) {
                     bounds = node.R0(null);
                  } else {
                     u1.c0_2 focused = ((u1.p_2) ((q2.d0_2) p2.l_2.y(node)).getFocusOwner()).f();
                     if (focused != null) {
                        bounds = focused.R0(p2.l_2.w(node));
                     }
                  }
               }
            }

            return bounds;
         }
      }
   }
}
