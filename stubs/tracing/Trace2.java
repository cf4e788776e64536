// Compile-only stand-in for a Compose invalidation helper under a renamed name (MultiLambda4); nothing to invalidate here.
package tracing;

public final class Trace2 {
    public static void invalidate(Object state) {
    }
}
