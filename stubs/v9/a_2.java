// Stand-in for the R8-merged statics v9.a_2: so far activity-compose's rememberLauncherForActivityResult (H), handed on to the Kotlin stand-in.
package v9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 {
    private a_2() {
    }

    /** SavedStateReader's keyNotFoundError. */
    /** kotlin.math.roundToLong. */
    public static long K(double value) {
        return Math.round(value);
    }

    public static void y(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static d.g_2 H(ActivityResultContract contract, s9.c_2 onResult, z0.k_2 composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
    }
}
