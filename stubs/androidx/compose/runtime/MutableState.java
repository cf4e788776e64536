// Stand-in for androidx.compose.runtime.MutableState as Java and Kotlin code name it (the one state class is z0.l1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
