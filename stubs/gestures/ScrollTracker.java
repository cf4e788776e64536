// Compile-only stand-in for a Compose scroll tracker under a renamed name (the island StateLambda kind 4); a type only.
package gestures;

public class ScrollTracker {
}
