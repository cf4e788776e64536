// Compile-only stand-in for the R8-merged j2.g0_2 as OkHttp's socket (island KeyBuilder): j its source, k_3 its sink.
package j2;

public class g0_2 {
    public Object j, k_3;
}
