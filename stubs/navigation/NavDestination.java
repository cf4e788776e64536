// Stand-in for androidx.navigation.NavDestination: a route with an id; `identity` and `impl` are itself.
package navigation;

public class NavDestination {
    public final NavDestination identity = this;
    public final NavDestination impl = this;
    public final String route;
    public final int id;

    public NavDestination(String route) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }
}
