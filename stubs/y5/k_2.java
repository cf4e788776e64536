// Stand-in for androidx.window.layout.SafeWindowLayoutComponentProvider under its obfuscated name: a() is the component, null as no window extensions exist here.
package y5;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class k_2 {
    public final ClassLoader loader;
    public final w5.a_2 consumerAdapter;

    public k_2(ClassLoader loader, w5.a_2 consumerAdapter) {
        this.loader = loader;
        this.consumerAdapter = consumerAdapter;
    }

    public WindowLayoutComponent a() {
        return null;
    }
}
