// Stand-in for WindowInfoTracker.Companion's statics under the obfuscated name l_2: b the lazy extension backend (none here: no window extensions), c the tracker decorator.
package y5;

public final class l_2 {
    public static final kotlin.Lazy<z5.a_2> b = kotlin.LazyKt.lazyOf(null);
    public static final Object c = new Object();

    private l_2() {
    }
}
