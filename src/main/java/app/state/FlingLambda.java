/*
 * Two-argument callable that, given an h2_2 scope, calls c on the scope's j2_2 target with that
 * target's k value, the stored duration and 1, then returns the unit value.
 */
package app.state;

import app.state.h2_2;
import app.state.j2_2;

public final class FlingLambda extends k9.i_2 implements s9.e_2 {
   public Object scopeValue;
   public final long duration;

   public FlingLambda(long duration, i9.c_2 completion) {
      super(2, completion);
      this.duration = duration;
   }

   @Override
   public final i9.c_2 p(i9.c_2 completion, Object value) {
      FlingLambda lambda = new FlingLambda(this.duration, completion);
      lambda.scopeValue = value;
      return lambda;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      h2_2 typedScope = (h2_2)scope;
      // p makes a new instance bound to this scope, so h runs on a copy and this object's
      // scopeValue stays unchanged.
      FlingLambda lambda = (FlingLambda)this.p((i9.c_2)completion, typedScope);
      Object unit = e9.h0_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      e9.a_2.e(result);
      h2_2 scope = (h2_2)this.scopeValue;
      i2.l_2.Companion.getClass();
      j2_2 target = scope.a;
      target.c(target.k, this.duration, 1);
      return e9.h0_2.a;
   }
}
