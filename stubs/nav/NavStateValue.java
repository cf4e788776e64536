// Stand-in for androidx.navigation.Navigator under a renamed name (only cast).
package nav;

public class NavStateValue {
}
