// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of a0.j_2).
package app.ui.events;

public class j_2 extends a0.j_2 {
}
