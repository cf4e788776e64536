// Stand-in for androidx.compose.foundation.ClickableKt (clickable) under a renamed name.
package app.foundation;

public final class ClickableKt {
    public static standin.Mod clickable(p1.q_2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return v.n_2.g(m, enabled, onClickLabel, onClick, mask);
    }
}
