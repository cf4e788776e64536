// Stand-in for androidx.core.os.BundleKt.bundleOf: each pair (key, value) becomes one entry.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public class Bundles {

    public static Bundle bundleOf(e9.k_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (e9.k_2 pair : pairs) {
            String key = (String) pair.g;
            Object value = pair.h;
            // Unlike androidx bundleOf, boxed primitives and arrays here go through
            // putSerializable, not their typed putters.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }
}
