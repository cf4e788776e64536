// Compile-only stand-in for Compose's SoftwareKeyboardController under a renamed name (the islands LambdaAdapter / StateLambda); a type only.
package platform;

public interface KeyboardController {
}
