// Stand-in for the R8-merged statics ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / SavedStateHandleSupport under the obfuscated name t0.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.SavedStateHandle;

import com.welderio.xyz.devomni.R;

import store.InstanceStore;

public final class t0 {
    private t0() {
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void g(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static l1_2 e(View view) {
        return (l1_2) find(view, R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static Object savedStateRegistryOwner(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** SavedStateHandleSupport.getSavedStateHandlesVM(owner). */
    public static HandlesViewModel f(l1_2 owner) {
        InstanceStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel vm = store.get(key);
        if (!(vm instanceof HandlesViewModel)) {
            vm = new HandlesViewModel();
            store.put(key, vm);
        }
        return (HandlesViewModel) vm;
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras). */
    public static SavedStateHandle b(t4.c_2 extras) {
        // Ignores the extras and returns a new empty handle on each call, whereas the library
        // builds the handle from the owners and arguments in the extras and throws if they are
        // missing.
        return new SavedStateHandle();
    }

    static Object find(View view, int key) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** Stand-in for SavedStateHandlesVM: the handles of one owner, by key. */
    public static final class HandlesViewModel extends ViewModel {
    }
}
