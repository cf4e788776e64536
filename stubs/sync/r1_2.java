// Stand-in (compile-only) for a boxed packed-long value class under a merged name (JsonMappings kind 7).
package sync;

public final class r1_2 {
    public final Long a;

    public r1_2(Long a) {
        this.a = a;
    }
}
