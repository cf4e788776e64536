// Stand-in for the NavHostController class under a renamed name (a NavState).
package nav;

public class NavStateImpl extends NavState {
}
