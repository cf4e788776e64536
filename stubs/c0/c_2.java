// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package c0;

public interface c_2 {
}
