// Compile-only stand-in for androidx.compose.foundation.gestures.ScrollableState under a renamed name; a type only.
package gestures;

public interface ScrollableTarget {
}
