// Stand-in for R8-merged Compose layout lambdas (rulers and pager callbacks) under their obfuscated name; layout is not modelled, so only constructed.
package app.config;

public final class s0_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }
}
