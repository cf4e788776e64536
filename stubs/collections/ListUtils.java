// Stand-in for kotlin.collections.CollectionsKt under a renamed name; hands on to the served class.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static ArrayList toMutableList(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    public static ArrayList toArrayList(Collection items) { return new ArrayList(items); }
}
