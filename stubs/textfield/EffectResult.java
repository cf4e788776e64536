// Compile-only stand-in for a DisposableEffectResult under a renamed name (the island StateLambda kind 1).
package textfield;

public class EffectResult {
}
