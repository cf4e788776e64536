// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui.events.RowScope.
package app.ui.events;

public interface RowScope {
}
