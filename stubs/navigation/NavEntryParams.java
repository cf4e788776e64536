// Stand-in for navigation's NavBackStackEntry constructor arguments under a renamed name (destination, arguments, host lifecycle state, view-model store provider, id, saved state).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavEntryParams {
    public NavDestination destination;
    public Bundle arguments;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public ViewModelLifecycle viewModelStoreProvider;
    public String id;
    public Bundle savedState;

    /** the entry's NavBackStackEntryImpl (LifecycleObserverAdapter kind 0); the stand-in navigation does not set it */
    public app.dispatch.NavBackStackEntry impl;
}
