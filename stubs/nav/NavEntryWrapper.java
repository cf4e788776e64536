// Stand-in for a saved back-stack item of navigation under a renamed name (its NavBackStackEntryState).
package nav;

public class NavEntryWrapper {
    public app.dispatch.NavEntryState state;
}
