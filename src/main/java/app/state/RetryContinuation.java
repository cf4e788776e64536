/*
 * Resume state for z2_2.c: r saves the result, sets label's sign bit and calls z2_2.c with the
 * stored owner, two nulls and itself.
 */
package app.state;

import app.state.z2_2;

public final class RetryContinuation extends k9.c_2 {
   public int label;
   public Object result;
   public final z2_2 owner;

   public RetryContinuation(z2_2 owner, k9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return z2_2.c(this.owner, null, null, this);
   }
}
