// Stand-in for an ExtensionWindowBackendApiN(component, consumerAdapter) under its obfuscated name; never built here, as no component exists.
package a6;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class f_2 extends d_2 {
    public final WindowLayoutComponent component;
    public final w5.a_2 consumerAdapter;

    public f_2(WindowLayoutComponent component, w5.a_2 consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
