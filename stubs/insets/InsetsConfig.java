// Compile-only stand-in for a Compose text-field option under a renamed name (ListContentLambda); a type only.
package insets;

public class InsetsConfig {
}
