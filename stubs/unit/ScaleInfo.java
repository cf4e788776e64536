// Compile-only stand-in for a Compose text-field argument under a renamed name (ListContentLambda); a type only.
package unit;

public class ScaleInfo {
}
