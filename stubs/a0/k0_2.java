// Stand-in for androidx.compose.ui.Modifier (another name of p1.q_2).
package a0;

public interface k0_2 extends p1.q_2 {
    standin.Mod Companion = standin.Mod.EMPTY;
}
