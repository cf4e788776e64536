// Compile-only stand-in for an R8-merged group under an app-side name; k0_2 kind 8 (a drag loop) uses it as the offset converter (e, i).
package app.state;

public interface j2_2 {
    long e(long offset);

    long i(long offset);
}
