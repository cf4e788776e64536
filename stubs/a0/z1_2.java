// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name a0.z1_2 (app.ui.events.b2_2 is the value).
package a0;

public interface z1_2 {
}
