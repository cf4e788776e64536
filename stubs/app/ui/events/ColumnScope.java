// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.events.ColumnScope.
package app.ui.events;

public interface ColumnScope {
}
