// Stand-in (compile-only) for animation-core's statics under its obfuscated name (j = the seekable transition's state-change observer callback).
package t;

public final class d_2 {
    public static kotlin.jvm.functions.Function1 j;
}
