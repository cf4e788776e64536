// Compile-only stand-in for androidx.compose.foundation.gestures.ScrollScope under a renamed name; a type only.
package gestures;

public interface ScrollScopeHandle {
}
