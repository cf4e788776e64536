// Compile-only stand-in for a Function1 stop predicate under an app-side name (the island StateLambda's default kind).
package app.dispatch;

public interface StopPredicate {
    Object invoke(float value);
}
