// Compile-only stand-in for Compose's WindowInfo size pair under its obfuscated name (DispatchLambda kind 11: size in px, size in dp); only constructed.
package q2;

public class a2_2 {
    public a2_2(long sizePx, long sizeDp) {
    }
}
