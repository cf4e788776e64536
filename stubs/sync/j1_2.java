// Compile-only stand-in for the when-mapping of Compose's Handle for its SelectionManager under a renamed name.
package sync;

public final class j1_2 {
    public static final int[] $SwitchMap$h0$l0_2 = new int[3];
}
