// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext): defaults to the composing host's Context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final z0.u_2 b = new z0.u_2(host.Ui::context);
}
