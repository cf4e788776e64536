// Stand-in for Material's ripple configuration composition local under a renamed name (default null).
package ripple;

public final class RippleLocals {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(() -> null);
}
