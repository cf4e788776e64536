// Stand-in for androidx.activity.Cancellable under its obfuscated name.
package c;

public interface e_2 {
    void cancel();
}
