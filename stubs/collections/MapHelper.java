// Stand-in for kotlin.collections.MapsKt.toMap under a renamed name; hands on to the served class.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelper {
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
}
