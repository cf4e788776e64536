// Stand-in for androidx.compose.runtime.State under a renamed alias (the one state class is z0.l1_2).
package runtime;

public interface ReadableState<T> extends State<T> {
    T getValue();
}
