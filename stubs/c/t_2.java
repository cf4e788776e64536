// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a isEnabled, b the cancellables, a()/b()/c()/d() cancelled/pressed/progressed/started.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class t_2 {
    public boolean a;
    public final CopyOnWriteArrayList<e_2> b = new CopyOnWriteArrayList<>();

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(d_2 backEvent) {
    }

    public void d(d_2 backEvent) {
    }
}
