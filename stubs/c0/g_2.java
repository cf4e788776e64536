// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (b = items).
package c0;

public interface g_2 {
    void b(int count, Object key, Object contentType, Object itemContent);
}
