/*
 * Node holding an s0_2; H0 and u each call p2.l_2.A with j_2.a and a fresh s0_2, built with 17 and
 * 16 respectively.
 */
package app.ui3;

import p2.i2_2;

import app.config.s0_2;

import app.ui3.j_2;

import x2.b0_2;

public final class PagerNode extends p1.p_2 implements i2_2 {
   public s0_2 element;

   @Override
   public final void H0() {
      s0_2 callback = new s0_2(17);
      p2.l_2.A(this, j_2.a, callback);
   }

   @Override
   public final void u(b0_2 config) {
      s0_2 callback = new s0_2(16);
      p2.l_2.A(this, j_2.a, callback);
   }
}
