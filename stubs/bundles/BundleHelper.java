// Stand-in for androidx.savedstate.SavedStateWriter's put functions.
package bundles;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }

    public static void putString(Bundle target, String key, String value) {
        target.putString(key, value);
    }

    public static void putStringList(Bundle target, String key, List<String> value) {
        target.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
