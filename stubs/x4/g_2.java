// Compile-only stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name (made from its saved Bundle).
package x4;

import android.os.Bundle;

public final class g_2 {
    public final Bundle state;

    public g_2(Bundle state) {
        this.state = state;
    }
}
