// Compile-only stand-in for an R8-merged lambda group under an app-side name; k0_2 kind 1 passes it as the text field's value-change callback (type only).
package sync;

public class g2_2 {
}
