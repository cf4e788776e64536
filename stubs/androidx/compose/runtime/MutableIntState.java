// Stand-in for androidx.compose.runtime.MutableIntState as Kotlin code names it (the one class is z0.g1_2).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
