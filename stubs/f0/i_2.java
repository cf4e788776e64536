// Compile-only stand-in for a Compose toggleable node under its obfuscated name (DispatchTask kind 7): V its onValueChange, U its value.
package f0;

public class i_2 {
    public s9.c_2 V;
    public boolean U;
}
