// Compile-only stand-in for a Compose holder under its obfuscated name (DispatchLambda kind 0 writes Unit into its state h).
package ui.callbacks;

public class n0_2 {
    public z0.y0_2 h;
}
