// Stand-in for kotlin.collections.builders.ListBuilder (internal) under its obfuscated name; a.a_2.k finishes it.
package g9;

public final class k_2<E> extends java.util.ArrayList<E> {
}
