// Stand-in for Compose foundation's negligible-delta check under a renamed name (|delta| < 0.5).
package gestures;

public final class Deltas {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
