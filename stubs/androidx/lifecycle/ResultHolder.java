// Stand-in (compile-only) for a LifecycleOwner-side type under a renamed name (map-compose-runtime: the dead read resultHolder, = a_3).
package androidx.lifecycle;

public class ResultHolder {
}
