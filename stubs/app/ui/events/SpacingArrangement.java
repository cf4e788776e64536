// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name app.ui.events.SpacingArrangement (a0.h_2 is the value).
package app.ui.events;

public interface SpacingArrangement {
}
