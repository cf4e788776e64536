// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name: a route and its composable content.
package navigation.compose;

import navigation.NavDestination;

public class i_2 extends NavDestination {
    /** The destination body: (AnimatedContentScope, entry, composer, changed) -> Unit. */
    public final Object content;

    public i_2(String route, Object content) {
        super(route);
        this.content = content;
    }
}
