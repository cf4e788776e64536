// Stand-in for androidx.compose.runtime.State under its obfuscated name (the one state class is z0.l1_2).
package z0;

public interface t2_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, runtime.ReadableState<T>, runtime.ObservableState<T>,
        runtime.StateValue<T> {
}
