// Stand-in for androidx.window.layout.adapter.WindowBackend under its obfuscated name: a(callback) unregisters a layout-change callback.
package z5;

public interface a_2 {
    void a(Object callback);
}
