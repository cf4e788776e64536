/*
 * Same resume pattern for g0_2.b: r saves the result, sets label's sign bit, then calls g0_2.b
 * with null, zero and this continuation.
 */
package app.state;

import app.state.g0_2;

public final class CompositeContinuation extends k9.c_2 {
   public j2.t0 scope;
   public t9.a0_2 ref;
   public Object result;
   public int label;

   public CompositeContinuation(i9.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return g0_2.b(null, 0L, this);
   }
}
