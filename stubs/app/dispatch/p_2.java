// Compile-only stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name: the restored-state fields the nav saver writes.
package app.dispatch;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class p_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
}
