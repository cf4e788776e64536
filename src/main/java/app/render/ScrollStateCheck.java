/*
 * Answers one of two boolean questions about a scroller's offset, chosen by selector. Either the
 * offset is still below the maximum, or it has moved past zero.
 */
package app.render;

public final class ScrollStateCheck implements functions.OnDoneCallback {
    // 0: the offset is still below the maximum; otherwise: the offset is past the start.
    public final int selector;
    public final ScrollerPosition scrollState;

    public ScrollStateCheck(ScrollerPosition scrollState, int selector) {
        this.selector = selector;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                ScrollerPosition scrollState = this.scrollState;
                // Example: offset 0 with maximum 120 gives true here and false in the other
                // branch.
                return scrollState.offset.getFloatValue() < scrollState.maximum.getFloatValue();
            }
            default:
                return this.scrollState.offset.getFloatValue() > 0.0F;
        }
    }
}
