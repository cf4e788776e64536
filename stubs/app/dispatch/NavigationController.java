// Shape of androidx.navigation's NavControllerImpl as the first-commit navigation internals read it (back queue, destination-id to back-stack-id map, graph, host state); the stand-in controller itself is x4.l_2.
package app.dispatch;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

import collections.NavEntryList;

public class NavigationController {
    public final NavEntryList backQueue = new NavEntryList();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public Object graph;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    /** NavControllerImpl's popEntryAndUpdateBackStack and addEntryToBackStack, reached only from the islands LambdaAdapter / StateLambda; they throw */
    public void popEntry(navigation.NavEntryParams entry, boolean saveState, collections.EntryDeque savedState) {
        throw new UnsupportedOperationException();
    }

    public void addEntryToBackStack(navigation.NavDestination destination, android.os.Bundle arguments, navigation.NavEntryParams entry, java.util.List restored) {
        throw new UnsupportedOperationException();
    }
}
