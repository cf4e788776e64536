// Stand-in for kotlin.collections.EmptyList under a renamed package (INSTANCE); hands on to the served object.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
