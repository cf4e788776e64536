/*
 * Writes navigation messages to the Android info log under the NavController tag; a null message
 * throws.
 */
package app.dispatch;

import android.util.Log;

import internals.Intrinsics;

public final class NavLogger {
    public static final void log(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        Log.i("NavController", str);
    }
}
