/*
 * Two-argument composable callback whose kind chooses one of three targets. Kind 0 calls v4.b_2.e
 * and kind 1 calls t_2.b, both with width, a z0_2 and a nested callable; kind 2 renders
 * AppScreens.statCard from two strings.
 */
package app.ui3;

import app.mapping.z0_2;
import app.ui.dashboard.AppScreens;

import e9.h0_2;

import app.ui3.t_2;

public final class ComposableWrapper implements s9.e_2 {
   public final int kind;
   public final Object text;
   public final Object hint;
   public final long width;
   public final int flags;

   public ComposableWrapper(long width, z0_2 text, s9.e_2 hint, int flags, int kind) {
      this.kind = kind;
      this.width = width;
      this.text = text;
      this.hint = hint;
      this.flags = flags;
   }

   /**
    * Always sets kind 2; the changed argument is not stored.
    */
   public ComposableWrapper(String text, String hint, long width, int changed, int flags) {
      this.kind = 2;
      this.text = text;
      this.hint = hint;
      this.width = width;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      switch (kind) {
         case 0 -> {
            z0_2 style = (z0_2) this.text;
            s9.e_2 content = (s9.e_2) this.hint;
            z0.k_2 composerRef = (z0.k_2) composer;
            ((Integer) changed).intValue();
            // The changed argument is only unboxed, which throws if it is not an Integer; the
            // stored flags, with bit 0 set and passed through z0.q_2.B, are what reach the callee.
            int updatedFlags = z0.q_2.B(flags | 1);
            v4.b_2.e(width, style, content, composerRef, updatedFlags);
         }

         case 1 -> {
            z0_2 style = (z0_2) this.text;
            s9.e_2 content = (s9.e_2) this.hint;
            z0.k_2 composerRef = (z0.k_2) composer;
            ((Integer) changed).intValue();
            int updatedFlags = z0.q_2.B(flags | 1);
            t_2.b(width, style, content, composerRef, updatedFlags);
         }

         default -> {
            String title = (String) this.text;
            String value = (String) this.hint;
            z0.k_2 composerRef = (z0.k_2) composer;
            ((Integer) changed).intValue();
            // Here B receives a bare 1, and the stored flags travel as a separate last argument to
            // statCard.
            int updatedFlags = z0.q_2.B(1);
            AppScreens.statCard(title, value, width, composerRef, updatedFlags, flags);
         }
      }
      return h0_2.a;
   }
}
