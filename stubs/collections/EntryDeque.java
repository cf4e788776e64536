// Stand-in for kotlin.collections.ArrayDeque under a second renamed name; collections.NavEntryList implements it.
package collections;

public interface EntryDeque extends java.util.List {
}
