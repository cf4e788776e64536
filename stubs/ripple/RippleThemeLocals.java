// Stand-in for Material's LocalRippleTheme under a renamed name (default null).
package ripple;

public final class RippleThemeLocals {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(() -> null);
}
