// Stand-in for androidx.compose.runtime.State as Java code names it (the one state class is z0.l1_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
