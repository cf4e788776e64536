// Compile-only stand-in for kotlinx.collections.immutable's PersistentOrderedSet (as Compose ships it) under its obfuscated name.
package h1;

import java.util.HashMap;

public class c_2 {
    /** The links map; a(key, value) gives a copy with one entry more. */
    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links m = new Links();
            m.putAll(this);
            m.put(key, value);
            return m;
        }
    }

    public final Object g, h;
    public final Links i;

    public c_2(Object first, Object last, Links links) {
        g = first;
        h = last;
        i = links;
    }

    public boolean isEmpty() {
        return i.isEmpty();
    }
}
