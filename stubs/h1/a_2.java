// Compile-only stand-in for the Links of kotlinx.collections.immutable's PersistentOrderedSet (as Compose ships it) under its obfuscated name.
package h1;

public class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
