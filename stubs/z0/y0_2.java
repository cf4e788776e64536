// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; every MutableState name is a supertype (the one state class is z0.l1_2).
package z0;

public interface y0_2<T> extends t2_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        runtime.SnapshotMutableValue<T>, runtime.MutableStateValue<T>, app.runtime.MutableState<T> {
}
