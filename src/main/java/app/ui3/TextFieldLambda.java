/*
 * Composable callback that captures twelve arguments and, when invoked, passes ten of them plus
 * the composer and two adjusted flag words to t_2.a.
 */
package app.ui3;

import app.ui.events.z1_2;

import e9.h0_2;

import w0.n4_2;
import w0.p4_2;

import app.ui3.t_2;

public final class TextFieldLambda implements s9.e_2 {
   public final y.i_2 colors;
   public final n4_2 contentPadding;
   public final int flags;
   public final s9.f_2 leadingIcon;
   public final int mask;
   public final j1.h_2 modifier;
   public final s9.e_2 onValueChange;
   public final boolean readOnly;
   public final boolean showPassword;
   public final z1_2 shape;
   public final p4_2 textStyle;
   public final CharSequence value;

   /**
    * flags and mask hold the caller's bit words unchanged; they are adjusted only when h runs.
    */
   public TextFieldLambda(CharSequence value, s9.e_2 onValueChange, p4_2 textStyle, s9.f_2 leadingIcon, boolean readOnly, boolean showPassword, y.i_2 colors, z1_2 shape, n4_2 contentPadding, j1.h_2 modifier, int flags, int mask) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.textStyle = textStyle;
      this.leadingIcon = leadingIcon;
      this.readOnly = readOnly;
      this.showPassword = showPassword;
      this.colors = colors;
      this.shape = shape;
      this.contentPadding = contentPadding;
      this.modifier = modifier;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      z0.k_2 composerRef = (z0.k_2)composer;
      ((Integer)changed).intValue();
      // Only flags gets bit 0 forced on before z0.q_2.B; mask goes through B as stored.
      int updatedFlags = z0.q_2.B(this.flags | 1);
      int updatedMask = z0.q_2.B(this.mask);
      // changed is unboxed above, which throws if it is not an Integer, but its value is not
      // passed on.
      t_2.a(this.value, this.onValueChange, this.textStyle, this.leadingIcon, this.readOnly, this.showPassword, this.colors, this.shape, this.contentPadding, this.modifier, composerRef, updatedFlags, updatedMask);
      return h0_2.a;
   }
}
