// Stand-in for navigation-compose's saved NavHostController state under a renamed name: the controller and its deep-link flag.
package nav;

public class NavState {
    public app.dispatch.NavController impl;
    public boolean deepLinkHandled;
}
