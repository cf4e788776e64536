// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package m1;

public interface h_2 {
}
