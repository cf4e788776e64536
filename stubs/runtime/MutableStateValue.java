// Stand-in for androidx.compose.runtime.MutableState under a renamed alias (the one state class is z0.l1_2).
package runtime;

public interface MutableStateValue<T> extends StateValue<T> {
    void setValue(T value);
}
