// Compile-only stand-in for an R8-merged group under an app-side name; k0_2 kind 8 (a drag loop) uses it as the offset converter (e, i); FlingLambda calls c (fling) with its k.
package app.state;

public abstract class j2_2 {
    public long k;

    public abstract long e(long offset);

    public abstract long i(long offset);

    public abstract Object c(long velocity, long duration, int source);
}
