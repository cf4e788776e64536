// Stand-in for the launcher ActivityResultRegistry.register returns, under its obfuscated name; R() is unregister().
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class g_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final int requestCode;
    @SuppressWarnings("rawtypes")
    private final ActivityResultContract contract;

    public g_2(ActivityResultRegistry registry, String key, int requestCode, ActivityResultContract<?, ?> contract) {
        this.registry = registry;
        this.key = key;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        // Skips the library's check that throws once the key is unregistered; uses the stored
        // code.
        registry.launch(requestCode, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    public void R() {
        unregister();
    }
}
