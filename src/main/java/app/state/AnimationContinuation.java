/*
 * Keeps the saved locals of a suspended g0_2.a call; r stores the incoming result, sets label's
 * sign bit and re-enters g0_2.a with this object as its last argument.
 */
package app.state;

import app.state.g0_2;

public final class AnimationContinuation extends k9.c_2 {
   public j2.t0 scope;
   public j2.p_2 change;
   public t9.a0_2 ref;
   public SplitDragState dragState;
   public int savedInt;
   public float savedFloat;
   public Object result;
   public int label;

   public AnimationContinuation(i9.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return g0_2.a(null, null, null, this);
   }
}
