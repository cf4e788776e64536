// Stand-in for kotlin.collections.ArrayDeque (final) under a renamed name; a java.util.AbstractList like the real one.
package collections;

public class NavEntryList extends java.util.ArrayList implements EntryDeque {
}
