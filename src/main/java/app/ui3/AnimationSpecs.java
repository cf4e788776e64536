/*
 * Picks one of three shared z1_2 specs from the types of the from and to values, then moves an
 * animatable to a target through t.c_2.c with that spec, or through animatable.e when no spec
 * applies.
 */
package app.ui3;

import e9.h0_2;

import t.y_2;
import t.z1_2;

public abstract class AnimationSpecs {
   public static final z1_2 instantSpec;
   public static final z1_2 slowSpec;
   public static final z1_2 standardSpec;

   static {
      t.t_2 easing = new t.t_2(0.4F, 0.0F, 0.6F, 1.0F);
      y_2 defaultEasing = y_2.a;
      instantSpec = new z1_2(120, 0, defaultEasing);
      slowSpec = new z1_2(150, 0, easing);
      standardSpec = new z1_2(120, 0, easing);
   }

   public static final Object animateTo(t.c_2 animatable, float target, y.h_2 from, y.h_2 to, k9.i_2 continuation) {
      z1_2 spec = null;
      // A non-null to decides alone: matching types give instantSpec, and any other type leaves
      // spec null even if from would match.
      if (to != null) {
         if (to instanceof y.l_2 || to instanceof y.b_2 || to instanceof y.f_2 || to instanceof y.d_2) {
            spec = instantSpec;
         }
      } else if (from != null) {
         if (from instanceof y.l_2 || from instanceof y.b_2) {
            spec = slowSpec;
         } else if (from instanceof y.f_2) {
            spec = standardSpec;
         } else if (from instanceof y.d_2) {
            spec = slowSpec;
         }
      }

      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Object outcome;
      // Either call may return the coroutine-suspended marker, which is passed straight back so
      // the caller resumes later; otherwise the unit value is returned.
      if (spec != null) {
         outcome = t.c_2.c(animatable, new m3.h_2(target), spec, null, continuation, 12);
         if (outcome == suspended) {
            return outcome;
         }
      } else {
         outcome = animatable.e(continuation, new m3.h_2(target));
         if (outcome == suspended) {
            return outcome;
         }
      }

      return h0_2.a;
   }
}
