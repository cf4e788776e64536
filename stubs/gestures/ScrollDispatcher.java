// Compile-only stand-in for Compose's scroll dispatch under a renamed name (the island StateLambda): dispatchScroll.
package gestures;

public interface ScrollDispatcher {
    float dispatchScroll(ScrollScopeHandle scope, float delta);
}
