// Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.ui.events.BoxScope.
package app.ui.events;

public interface BoxScope {
}
