// Stand-in for a back-queue entry of navigation under a renamed name: its destination, id and NavBackStackEntry.
package nav;

public class NavEntry {
    public navigation.NavDestination destination;
    public String id;
    public app.dispatch.NavBackStackEntry backStackEntry;
}
