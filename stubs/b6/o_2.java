// Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend under its obfuscated name: c the global instance, d its lock; with no sidecar it reports no folding features.
package b6;

import java.util.concurrent.locks.ReentrantLock;

public final class o_2 implements z5.a_2 {
    public static final Object Companion = new Object();
    public static volatile o_2 c;
    public static final ReentrantLock d = new ReentrantLock();

    public final k_2 windowExtension;

    public o_2(k_2 windowExtension) {
        this.windowExtension = windowExtension;
    }

    @Override
    public void a(Object callback) {
    }
}
