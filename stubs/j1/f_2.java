// Stand-in for an R8-merged restart lambda of androidx.compose (RecomposeScope block) under its obfuscated name; the stand-in never restarts a scope, so it only keeps its arguments.
package j1;

public final class f_2 {
    public final int changed, kind;
    public final Object a, b;

    public f_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
