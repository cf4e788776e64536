// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name (constraints() = maxWidth in dp).
package app.ui.events;

public interface BoxWithConstraintsScope {
    float constraints();
}
