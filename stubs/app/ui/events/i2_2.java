// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui.events.i2_2.
package app.ui.events;

public interface i2_2 {
}
