// Compile-only stand-in for a Compose scroll consumer under a renamed name (the island StateLambda kind 4): consume.
package gestures;

public interface ScrollConsumer {
    float consume(float delta);
}
