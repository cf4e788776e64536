// Stand-in for androidx.compose.ui.Modifier (another name of p1.q_2).
package ui;

public interface ModifierCompanion extends p1.q_2 {
    standin.Mod Companion = standin.Mod.EMPTY;
}
