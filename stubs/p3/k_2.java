// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its obfuscated name: the factory's view (made once) is shown as it is.
package p3;

public class k_2 {
    public static void a(Object factory, p1.q_2 modifier, Object update, Object composer, int changed) {
        z0.h0_2 c = (z0.h0_2) composer;
        Object view = c.L();
        if (view == z0.j_2.b) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(host.Ui.context());
            c.g0(view);
        }
        ((kotlin.jvm.functions.Function1) update).invoke(view);
        host.UiNode n = standin.Emit.make(host.UiNode.Kind.VIEW, modifier);
        n.view = (android.view.View) view;
        host.Ui.emit(composer, n, null);
    }
}
