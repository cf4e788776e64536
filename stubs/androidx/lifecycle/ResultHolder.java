// Stand-in (compile-only) for a LifecycleOwner-side type under a renamed name (map-compose-runtime: the dead read resultHolder, = a_3).
package androidx.lifecycle;

public class ResultHolder {
// Stand-in for a lifecycle value that the composer exposes and the decompiled code reads and drops (compile-only).
package androidx.lifecycle;

public final class ResultHolder {
}
