// Compile-only stand-in for the when-mapping of Compose's Handle for its TextFieldSelectionManager under a renamed name.
package sync;

public final class i2_2 {
    public static final int[] $SwitchMap$h0$l0_2 = new int[3];
}
