// Stand-in (compile-only) for foundation's ScrollingLogic under a renamed name (ProjectContentLambda case 5): scrolling is not modelled.
package gestures;

public class ScrollingLogic {
    public Object scrollScope;

    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0f;
    }

    public float reverseIfNeeded(float value) {
        return value;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
