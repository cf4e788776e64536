// Stand-in (compile-only) for a Lifecycle-side type under its obfuscated name (map-libs 7.1).
package androidx.lifecycle;

public class u_2 {
}
