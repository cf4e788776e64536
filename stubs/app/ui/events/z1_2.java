// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.events.z1_2 (app.ui.events.b2_2 is the value).
package app.ui.events;

public interface z1_2 {
}
