// Stand-in for androidx.compose.ui.Modifier (another name of p1.q_2).
package p1;

public interface Modifier extends q_2 {
    standin.Mod Companion = standin.Mod.EMPTY;
}
