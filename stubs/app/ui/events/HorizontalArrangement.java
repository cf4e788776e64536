// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.ui.events.HorizontalArrangement (a0.h_2 is the value).
package app.ui.events;

public interface HorizontalArrangement {
}
