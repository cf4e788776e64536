// Stand-in for R8-merged Compose placement lambdas (place a measured child) under their obfuscated name; layout is not modelled, so only constructed.
package app.ui.events;

public final class l0_2 {
    public final Object placeable;
    public final int kind;

    public l0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
