// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity runs it: launch starts the activity for a result, onActivityResult hands the parsed result to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

/**
 * The library registry is abstract, with onLaunch supplied by ComponentActivity. It picks random
 * request codes, where this stub counts up from 0x10000. It also keeps a result that arrives
 * before any callback is registered, where this stub drops it.
 */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public <I, O> f.g_2 register(String key, ActivityResultContract<I, O> contract, f.d_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        callbacks.put(code, new Object[]{contract, callback});
        return new f.g_2(this, key, code, contract);
    }

    public <I> void launch(int code, ActivityResultContract<I, ?> contract, I input) {
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) callbacks.remove(code);
    }

    /** False when no callback is registered for the request code. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] registered = callbacks.get(requestCode);
        if (registered == null) return false;
        Object output = ((ActivityResultContract<?, ?>) registered[0]).parseResult(resultCode, data);
        ((f.d_2) registered[1]).a(output);
        return true;
    }
}
