// Stand-in for androidx.compose.ui.Modifier (another name of p1.q_2).
package app.ui.events;

public interface LayoutScopeKey extends p1.q_2 {
    standin.Mod Companion = standin.Mod.EMPTY;
}
