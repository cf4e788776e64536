/*
 * Holds a drag offset packed as two floats in one long, in the high and low 32 bits, plus an
 * optional l1_2 orientation. drag combines a delta with the stored offset through v1.e_2.e and
 * tests a size against a threshold; once it is reached, a result is derived from the stored
 * offset, and below it a fixed constant is returned. With a null orientation the size comes from
 * v1.e_2.c over both floats, otherwise from the absolute axis component alone.
 */
package app.state;

import app.state.l1_2;

public final class SplitDragState {
   public l1_2 orientation;
   public long packedValue;

   public SplitDragState(long packedValue, l1_2 orientation) {
      this.orientation = orientation;
      this.packedValue = packedValue;
   }

   public SplitDragState(l1_2 orientation, int mask) {
      // Bit 1 of mask drops the orientation, so mask 1 builds a state with null orientation and a
      // zero offset.
      this(0L, (mask & 1) != 0 ? null : orientation);
   }

   /**
    * Returns the signed axis component: the high float for Horizontal, the low float otherwise,
    * including when orientation is null.
    */
   public final float approximateMagnitude(long value) {
      float component;
      if (this.orientation == l1_2.Horizontal) {
         component = Float.intBitsToFloat((int)(value >> 32));
      } else {
         component = Float.intBitsToFloat((int)(value & 4294967295L));
      }

      return component;
   }

   public static void reset(SplitDragState state) {
      v1.e_2.Companion.getClass();
      state.packedValue = 0L;
   }

   public final long drag(float threshold, long delta, boolean accumulate) {
      long total;
      // With accumulate false the combined value is used only for the threshold test, and
      // packedValue keeps its old contents.
      if (accumulate) {
         total = v1.e_2.e(this.packedValue, delta);
         this.packedValue = total;
      } else {
         total = v1.e_2.e(this.packedValue, delta);
      }

      float magnitude;
      if (this.orientation == null) {
         magnitude = v1.e_2.c(total);
      } else {
         magnitude = Math.abs(this.approximateMagnitude(total));
      }

      if (magnitude >= threshold) {
         long result;
         if (this.orientation == null) {
            // Direction is packedValue divided component by component by v1.e_2.c of itself; under
            // float division a zero divisor gives NaN or infinite components.
            long current = this.packedValue;
            float distance = v1.e_2.c(current);
            float x = Float.intBitsToFloat((int)(current >> 32)) / distance;
            float y = Float.intBitsToFloat((int)(current & 4294967295L)) / distance;
            long direction = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            result = v1.e_2.f(threshold, direction);
            return v1.e_2.d(this.packedValue, result);
         } else {
            float main = this.approximateMagnitude(this.packedValue);
            // Moves the axis value toward zero by threshold and keeps its sign: Horizontal with
            // packed (30, 5) and threshold 10 gives (20, 5), and (-30, 5) gives (-20, 5).
            main -= Math.signum(this.approximateMagnitude(this.packedValue)) * threshold;
            long current = this.packedValue;
            float cross;
            // The cross component is copied unchanged into its original slot.
            if (this.orientation == l1_2.Horizontal) {
               cross = Float.intBitsToFloat((int)(current & 4294967295L));
            } else {
               cross = Float.intBitsToFloat((int)(current >> 32));
            }

            if (this.orientation == l1_2.Horizontal) {
               result = (long)Float.floatToRawIntBits(main) << 32 | (long)Float.floatToRawIntBits(cross) & 4294967295L;
            } else {
               long high = (long)Float.floatToRawIntBits(cross) << 32;
               long low = (long)Float.floatToRawIntBits(main) & 4294967295L;
               result = high | low;
            }

            return result;
         }
      } else {
         v1.e_2.Companion.getClass();
         return 9205357640488583168L;
      }
   }
}
