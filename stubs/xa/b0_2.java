// Compile-only stand-in for the snapshot-flow read observer of androidx.compose.runtime under its obfuscated name (a = its manager, f = run the block observing reads; without snapshots it just runs it).
package xa;

public class b0_2 {
    public Object a;

    public Object f(ga.e_2 changes, kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }
}
