// Compile-only stand-in for an R8-merged group under an app-side name that k0_2 kind 7 passes on (type only).
package app.state;

public interface o1_2 {
}
