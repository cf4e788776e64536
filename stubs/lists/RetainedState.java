// Stand-in for androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under a renamed name; scrolling is not modelled.
package lists;

public class RetainedState {
    public final int index;
    public final int offset;

    public RetainedState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
