// Stand-in for a LifecycleOwner-side type under its obfuscated name (map-libs 7.1); composers carry one in a dead field (a_3).
package androidx.lifecycle;

public class z0_2 {
}
