// Compile-only stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: T0 focusState, R0 = focus rect; no job runs them.
package u1;

public abstract class c0_2 extends p1.p_2 {
    public abstract a0_2 T0();

    public abstract v1.g_2 R0(Object coordinates);

    /** DispatchLambda kind 15; no job reaches it */
    public void Q0() {
    }
}
