// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: l id, h destination, n the entry's impl (itself), j its lifecycle.
package x4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.l1_2;

import java.util.UUID;

import navigation.NavDestination;
import savedstate.NavLookup;
import savedstate.SavedStateRegistry;
import store.InstanceStore;

public class f_2 implements l1_2, j5.g_2 {
    public final String l = UUID.randomUUID().toString();
    public final NavDestination h;
    public final f_2 n = this;
    public final LifecycleRegistry j = new LifecycleRegistry(this, true);
    public final NavLookup savedStateController = new NavLookup(this);
    /**
     * Owns its own store, which can be read in any state; the real entry asks the controller for
     * it by id.
     */
    private final InstanceStore viewModelStore = new InstanceStore();

    public f_2(NavDestination destination) {
        this.h = destination;
        savedStateController.performAttach();
        savedStateController.performRestore(null);
    }

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }

    @Override
    public InstanceStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.registry;
    }
}
