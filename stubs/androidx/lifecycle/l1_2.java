// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

import store.InstanceStore;

public interface l1_2 {
    InstanceStore getViewModelStore();
}
