// Compile-only stand-in for material3 text-field internals under an app-side obfuscated name: a = the decoration box (TextFieldLambda), b = ProvideContentColorTextStyle, c = the container colour; no job reaches them (no-ops, c null).
package app.ui3;

public final class t_2 {
    public static void a(CharSequence value, s9.e_2 innerTextField, w0.p4_2 textStyle, s9.f_2 leadingIcon, boolean readOnly, boolean showPassword,
            y.i_2 interactionSource, app.ui.events.z1_2 shape, w0.n4_2 contentPadding, j1.h_2 container, z0.k_2 composer, int changed, int changed1) {
    }

    public static void b(long color, app.mapping.z0_2 style, s9.e_2 content, z0.k_2 composer, int changed) {
    }

    public static p1.e_2 c(w0.p4_2 colors) {
        return null;
    }
}
