// Stand-in for androidx.navigation.NavController under its obfuscated name: a flat graph of routes and a back stack of entries, published in currentBackStack for the NavHost.
package x4;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.compose.i_2;

/**
 * Keeps a flat route map and a single entry list instead of nested graphs, and republishes a copy
 * in currentBackStack after each change.
 */
public class l_2 {
    public final Context a;
    /** NavControllerImpl, whose restored-state fields the nav saver writes (compile-only). */
    public final app.dispatch.p_2 b = new app.dispatch.p_2();
    /** deepLinkHandled. */
    public boolean e;
    public final LinkedHashMap<String, i_2> graph = new LinkedHashMap<>();
    public final y4.j_2 composeNavigator = new y4.j_2(this);
    public final MutableStateFlow<List<f_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final ArrayList<f_2> backStack = new ArrayList<>();
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (owner, event) -> {
        hostState = event.getTargetState();
        updateLifecycles();
    };

    public l_2(Context context) {
        this.a = context;
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public final void composable(String route, Object content) {
        graph.put(route, new i_2(route, content));
    }

    /** Sets the start destination: shown when nothing is on the back stack yet. */
    public final void setStartDestination(String route) {
        // Navigates at once when the stack is empty rather than recording a start destination on a
        // graph.
        if (backStack.isEmpty()) navigate(route);
    }

    /** NavController.navigate(route). */
    public static void a(l_2 navController, String route) {
        navController.navigate(route);
    }

    public final void navigate(String route) {
        i_2 destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.keySet());
        }
        composeNavigator.c.setValue(Boolean.FALSE);
        backStack.add(new f_2(destination));
        publish();
    }

    /** NavController.popBackStack(): false when the back stack is empty. */
    public final boolean b() {
        if (backStack.isEmpty()) return false;
        composeNavigator.c.setValue(Boolean.TRUE);
        popLast();
        publish();
        return true;
    }

    /** Pops the given entry and every entry above it. */
    public final void popUpTo(f_2 entry) {
        if (!backStack.contains(entry)) return;
        composeNavigator.c.setValue(Boolean.TRUE);
        while (backStack.get(backStack.size() - 1) != entry) popLast();
        popLast();
        publish();
    }

    /** NavHostController.setLifecycleOwner: entries never go above the host's state. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    private void popLast() {
        f_2 entry = backStack.remove(backStack.size() - 1);
        // Destroys the entry at once, whereas the real controller keeps a popped entry until the
        // Compose exit transition ends.
        if (entry.j.getCurrentState() != Lifecycle.State.INITIALIZED) entry.j.setCurrentState(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    private void publish() {
        updateLifecycles();
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State wanted = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (hostState.compareTo(wanted) < 0) wanted = hostState;
            backStack.get(i).j.setCurrentState(wanted);
        }
    }
}
