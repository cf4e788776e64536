// Compile-only stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an app-side obfuscated name; a type only.
package app.flow;

public interface g0_2 extends h_2 {
}
