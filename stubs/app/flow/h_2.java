// Compile-only stand-in for kotlinx.coroutines.flow.Flow under an app-side obfuscated name; a type only.
package app.flow;

public interface h_2 {
}
