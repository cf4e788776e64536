// Stand-in for a Compose foundation gesture holder under its obfuscated name (app.state.g0_2); only the static float that LocalProvider kind 0 touches.
package app.state;

public final class g0_2 {
    public static float a;
}
