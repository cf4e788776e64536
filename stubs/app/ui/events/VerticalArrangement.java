// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.ui.events.VerticalArrangement (a0.h_2 is the value).
package app.ui.events;

public interface VerticalArrangement {
}
