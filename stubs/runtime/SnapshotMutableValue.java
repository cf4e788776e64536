// Stand-in for androidx.compose.runtime.MutableState under a renamed alias (the one state class is z0.l1_2).
package runtime;

public interface SnapshotMutableValue<T> {
    T getValue();
    void setValue(T value);
}
