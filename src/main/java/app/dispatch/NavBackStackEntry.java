/*
 * Holds the state of one back-stack entry, copied from its NavEntryParams, along with a lifecycle
 * registry and a saved-state controller. updateLifecycle attaches and restores saved state only on
 * its first run. It then moves the registry to the lower of the host cap and the entry's own
 * state, so callers set maxLifecycleState or currentState first and then call it.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;

import bundles.Bundles;

import kotlin.jvm.internal.Reflection;

import lang.IntPair;
import kotlin.Lazy;
import kotlin.LazyKt;

import navigation.NavDestination;
import navigation.NavEntryParams;
import navigation.ViewModelLifecycle;

import savedstate.NavLookup;
import savedstate.NavLookupFactory;

public final class NavBackStackEntry {
    /**
     * Stays false until the first updateLifecycle call has attached and restored saved state,
     * which keeps that work to a single run.
     */
    public boolean initialized;
    public final NavEntryParams entry;
    public final NavDestination destination;
    public final Bundle arguments;
    public Lifecycle.State maxLifecycleState;
    public final ViewModelLifecycle viewModelStore;
    public final String entryId;
    public final Bundle savedState;
    public final NavLookup savedStateController;
    public final LifecycleRegistry lifecycleRegistry;
    public Lifecycle.State currentState;
    public final SavedStateViewModelFactory viewModel$delegate;
    public final Lazy savedStateHandleLazy$delegate;

    public NavBackStackEntry(NavEntryParams navBackStackEntry) {
        this.entry = navBackStackEntry;
        this.destination = navBackStackEntry.destination;
        this.arguments = navBackStackEntry.arguments;
        this.maxLifecycleState = navBackStackEntry.hostLifecycleState;
        this.viewModelStore = navBackStackEntry.viewModelStoreProvider;
        this.entryId = navBackStackEntry.id;
        this.savedState = navBackStackEntry.savedState;
        this.savedStateController = NavLookupFactory.create(navBackStackEntry);
        // The lazy is read right away below, so the view-model factory is created during
        // construction.
        final Lazy factoryLazy = LazyKt.lazy(new SingletonFactory(0));
        this.lifecycleRegistry = new LifecycleRegistry(navBackStackEntry, true);
        this.currentState = Lifecycle.State.INITIALIZED;
        this.viewModel$delegate = (SavedStateViewModelFactory) factoryLazy.getValue();
        // Unlike the factory above, this value is only built on its first read.
        this.savedStateHandleLazy$delegate = LazyKt.lazy(new SingletonFactory(1));
    }

    /**
     * Returns a new bundle holding all stored arguments, so callers cannot change the entry's own
     * copy; with no arguments it returns null rather than an empty bundle.
     */
    public final Bundle getArguments() {
        final Bundle arguments = this.arguments;
        if (arguments == null) {
            return null;
        }
        final Bundle bundle = Bundles.bundleOf(new IntPair[0]);
        bundle.putAll(arguments);
        return bundle;
    }

    public final void updateLifecycle() {
        if (this.initialized == false) {
            final NavLookup controller = this.savedStateController;
            // Attach comes before restore, and saved-state handles are enabled between the two
            // only when a view-model store exists.
            controller.impl.performAttach();
            this.initialized = true;
            if (this.viewModelStore != null) {
                SavedStateHandleSupport.enableSavedStateHandles(this.entry);
            }
            controller.performRestore(this.savedState);
        }
        // The registry gets the lower of the two states by ordinal: with max CREATED and current
        // RESUMED it is set to CREATED, and with max RESUMED and current STARTED it is set to
        // STARTED.
        if (this.maxLifecycleState.ordinal() < this.currentState.ordinal()) {
            this.lifecycleRegistry.setCurrentState(this.maxLifecycleState);
        } else {
            this.lifecycleRegistry.setCurrentState(this.currentState);
        }
    }

    @Override
    public final String toString() {
        final StringBuilder obj2 = new StringBuilder();
        // Produces text like NavEntryParams(id) destination=..., using the simple name of
        // NavEntryParams rather than this class.
        obj2.append(Reflection.getOrCreateKotlinClass(NavEntryParams.class).getSimpleName());
        String str2 = "(" + this.entryId + ')';
        obj2.append(str2);
        obj2.append(" destination=");
        obj2.append(this.destination);
        str2 = obj2.toString();
        return str2;
    }
}
