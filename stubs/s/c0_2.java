// Stand-in for androidx.compose.animation.EnterExitState under its obfuscated name.
package s;

public enum c0_2 {
    PreEnter, Visible, PostExit
}
