// Compile-only stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (a3.f0_2 kind 15 restores one; DispatchTask kind 4 reads g().n, its layout info); no job makes one.
package c0;

public class y_2 {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public Info g() {
        return null;
    }

    public static class Info {
        public Object n;
    }
}
