// Compile-only stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under a renamed name (ScrollableContentLambda); only its constructor.
package gestures;

public class DelegatingScrollTarget implements ScrollableTarget {
    public DelegatingScrollTarget(kotlin.jvm.functions.Function1 onDelta) {
    }
}
