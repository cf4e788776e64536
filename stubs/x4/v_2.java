// Stand-in for NavDestination.Companion.getHierarchy under its obfuscated name: the stand-in graph is flat, so a destination's hierarchy is itself.
package x4;

import java.util.Collections;
import java.util.List;

import navigation.NavDestination;

public final class v_2 {
    private v_2() {
    }

    public static List<NavDestination> b(NavDestination destination) {
        return Collections.singletonList(destination);
    }
}
