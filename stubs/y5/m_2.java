// Stand-in for androidx.window.layout.WindowInfoTracker under its obfuscated name; Companion is its companion.
package y5;

public interface m_2 {
    Object Companion = new Object();
}
