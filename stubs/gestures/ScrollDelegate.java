// Stand-in (compile-only) for foundation's scroll-delegating node under a renamed name (ProjectContentLambda case 5).
package gestures;

public class ScrollDelegate {
    public ScrollingLogic logic;
}
