// Stand-in for a Compose library holder under its obfuscated name (read by a default-provider lambda merged into app.state.LocalProvider); only the float the code reads.
package app.state;

public final class g0_2 {
    public static float a;
}
