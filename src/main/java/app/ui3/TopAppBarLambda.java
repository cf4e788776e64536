/*
 * Three-argument callback whose kind picks its role. Kind 0 measures one child with a height taken
 * from content and lays it out at the child's size; any other kind composes p3_2.d with content
 * and a cached icon callable.
 */
package app.ui3;

import app.ui.events.i2_2;
import app.ui.events.l0_2;
import app.ui.dashboard.AppScreens;

import f9.v_2;

import n2.j1_2;
import n2.u0;
import n2.x0_2;

import w0.p3_2;

import z0.b1_2;
import z0.h0_2;

public final class TopAppBarLambda implements s9.f_2 {
   public final int kind;
   public final s9.a_2 content;

   public TopAppBarLambda(int kind, s9.a_2 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object e(Object receiver, Object second, Object third) {
      switch (kind) {
         case 0 -> {
            x0_2 scope = (x0_2)receiver;
            u0 measurable = (u0)second;
            m3.b_2 constraints = (m3.b_2)third;
            float height = ((m3.h_2)this.content.a()).g;
            long packedConstraints = constraints.a;
            m3.h_2.Companion.getClass();
            // When m3.h_2.b(height, NaN) is true, 0 replaces scope.P(height), and the chosen value
            // goes with the packed constraints into m3.c_2.f.
            int resolvedHeight = m3.c_2.f(!m3.h_2.b(height, Float.NaN) ? scope.P(height) : 0, packedConstraints);
            j1_2 placeable = measurable.f(m3.b_2.a(constraints.a, 0, 0, resolvedHeight, 0, 11));
            int placeableWidth = placeable.g;
            int placeableHeight = placeable.h;
            l0_2 placement = new l0_2(placeable, 10);
            return scope.p0(placeableWidth, placeableHeight, v_2.g, placement);
         }

         default -> {
            i2_2 rowScope = (i2_2)receiver;
            z0.k_2 composer = (z0.k_2)second;
            int changed = (Integer)third;
            t9.q_2.e(rowScope, "$this$TopAppBar");
            // Composes unless bits 0 and 4 read exactly 16: changed 0x10 asks to skip, 0x11 or 0
            // asks to compose, and O has the final say.
            int shouldCompose = (changed & 0x11) != 16 ? 1 : 0;
            int skipFlag = changed & 1;
            h0_2 composerImpl = (h0_2)composer;
            if (composerImpl.O(skipFlag, shouldCompose != 0)) {
               b1_2 local = z0.l_2.a;
               j1.h_2 icon = AppScreens.cachedLambda16;
               p3_2.d(this.content, null, false, null, null, icon, composer, 1572864, 62);
            } else {
               composerImpl.R();
            }

            return e9.h0_2.a;
         }
      }
   }
}
