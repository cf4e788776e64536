/*
 * Resume state for owner.b: r saves the result, sets label's sign bit and calls b on the stored
 * x_2 with null and itself.
 */
package app.ui3;

import app.flow.x_2;

public final class LoadContinuation extends k9.c_2 {
   public int label;
   public Object result;
   public final x_2 owner;

   public LoadContinuation(x_2 owner, i9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
