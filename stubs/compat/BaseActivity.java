// Stand-in for androidx.activity.ComponentActivity as the base of AppCompatActivity: lifecycle, view-model store, saved-state registry, context-available listeners, back dispatch.
package compat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.l1_2;

import java.util.concurrent.CopyOnWriteArrayList;

import savedstate.NavLookup;
import savedstate.NavLookupFactory;
import savedstate.SavedStateRegistry;
import store.InstanceStore;

public class BaseActivity extends Activity implements l1_2, j5.g_2 {
    /** Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final NavLookup savedStateRegistryHolder = NavLookupFactory.create(this);
    private final CopyOnWriteArrayList<ContextListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private InstanceStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    public BaseActivity() {
        savedStateRegistryHolder.performAttach();
    }

    /** ContextAwareHelper.addOnContextAvailableListener: runs at once when the context is already there. */
    public final void addListener(ContextListener listener) {
        if (availableContext != null) listener.onContextAvailable(availableContext);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryHolder.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextListener listener : contextListeners) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        // Dispatched inside this call, so a subclass's code after super.onCreate runs after
        // ON_CREATE, whereas Lifecycle documents ON_CREATE, ON_START and ON_RESUME as coming after
        // the owner's method returns.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryHolder.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public InstanceStore getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException before the activity is
        // attached to its Application and keeps the store across configuration changes, this stub
        // creates a new store on first use, so a recreated activity starts with an empty one.
        if (viewModelStore == null) viewModelStore = new InstanceStore();
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryHolder.registry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
