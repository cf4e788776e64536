// Compile-only stand-in for Compose's SelectionRegistrar under its obfuscated name (c = selectables in order, a() = selections by id).
package s0;

public abstract class r1_2 {
    public interface Selections {
        Object e(long id);
    }

    public abstract java.util.ArrayList c(n2.z_2 coordinates);

    public abstract Selections a();

    /** the id counter (DispatchTask kind 10) */
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1);
}
