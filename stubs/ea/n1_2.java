// Stand-in for kotlinx.coroutines.Job (what launch returns) under its obfuscated name; see ea.g1_2.
package ea;

public final class n1_2 extends g1_2 {
    public n1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
