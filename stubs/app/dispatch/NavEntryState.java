// Stand-in for androidx.navigation.NavBackStackEntryState under a renamed name (a saved back-stack entry).
package app.dispatch;

import android.os.Bundle;

public class NavEntryState {
    public String id;
    public int destinationId;
    public Bundle args;
    public Bundle savedState;
}
