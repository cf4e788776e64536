// Compile-only stand-in for androidx.compose.ui's DisposableSaveableStateRegistry under its obfuscated name (i = the registry that saves into a Bundle; the stand-in never makes one).
package m1;

public class k_2 {
    public interface Registry {
        void b(android.os.Bundle bundle);
    }

    public Registry i;
}
