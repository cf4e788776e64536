// Stand-in for androidx.navigation.NavViewModelStoreProvider.
package navigation;

import store.InstanceStore;

public interface ViewModelLifecycle {
    InstanceStore getViewModelStore(String backStackEntryId);
}
