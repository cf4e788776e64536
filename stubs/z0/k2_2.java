// Stand-in for the one-channel snapshot-flow manager of androidx.compose.runtime under its obfuscated name: with no snapshots, nothing is ever reported as changed.
package z0;

public class k2_2 implements o1.b_2 {
    public Object b;
    public q.l0_2 d;
    public ga.x_2 f;

    public s9.c_2 l(Object channel) {
        return null;
    }

    public void c(Object channel) {
    }

    public void d() {
    }

    public void m(Object channel) {
    }

    public void f() {
    }
}
