/*
 * Property reference whose get casts the inherited h to y0_2 and returns its value; a() returns
 * the same, and b() returns this.
 */
package app.ui3;

import t9.c0_2;

import z0.y0_2;

public final class StateDelegate extends t9.u_2 implements z9.c_2 {
   @Override
   public final z9.a_2 b() {
      c0_2.a.getClass();
      return this;
   }

   @Override
   public final Object get() {
      return ((y0_2)h).getValue();
   }

   @Override
   public final Object a() {
      return get();
   }

   public StateDelegate(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
