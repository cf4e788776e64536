// Stand-in for androidx.navigation.NavController under a second renamed name: the NavigationController, with the saved back stacks and the navigators (only its state saver reads these).
package app.dispatch;

import java.util.LinkedHashMap;

public class NavController extends NavigationController {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final Provider navigatorProvider = new Provider();

    /** NavigatorProvider: navigators by name. */
    public static final class Provider {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
