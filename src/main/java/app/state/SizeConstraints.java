/*
 * Immutable triple of two longs and a flag that combines pairwise into a new instance without
 * changing either input.
 */
package app.state;

public final class SizeConstraints {
   public final boolean clamped;
   public final long extent;
   public final long position;

   public SizeConstraints(long position, long extent, boolean clamped) {
      this.position = position;
      this.extent = extent;
      this.clamped = clamped;
   }

   public final SizeConstraints mergeWith(SizeConstraints other) {
      // extent takes the larger value, so 40 merged with 25 gives 40; clamped is true if either
      // side is.
      return new SizeConstraints(v1.e_2.e(this.position, other.position), Math.max(this.extent, other.extent), this.clamped | other.clamped);
   }
}
