// Compile-only stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name (the members k0_2 kind 5, its animateTo, reads; the stand-in Compose never makes one).
package t;

public abstract class a1_2 {
    public static l_2 s;
    public static l_2 t_3;

    public z0.y0_2<Object> b;
    public z0.t2_2<Object> c;
    public Object d;
    public long f;
    public kotlin.jvm.functions.Function0 g;
    public n1.y_2 h;
    public z0.e1_2 i;
    public kotlinx.coroutines.sync.Mutex k;
    public long m;
    public t0 o;
    public kotlin.jvm.functions.Function1 p;

    public abstract void D(float fraction);

    /** sets the observer of its state (TaskDispatcher kind 24) */
    public void E(n1.y_2 observer) {
    }

    public abstract void n(Object target);

    public abstract Object y();

    /** JsonMappings kind 10 (the seeking animation frame): cancel / start the seek animation (compile-only). */
    public void z() {
    }

    public void C() {
    }

    public static void u(a1_2 state) {
    }

    public static void v(a1_2 state) {
    }

    public static void w(a1_2 state) {
    }

    public static void x(a1_2 state) {
    }
}
