// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name; i() is getLifecycle().
package j5;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import savedstate.SavedStateRegistry;

public interface g_2 extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();

    default LifecycleRegistry i() {
        return (LifecycleRegistry) getLifecycle();
    }
}
