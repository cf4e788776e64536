// Compile-only stand-in for androidx.compose.runtime.internal.AtomicInt under its obfuscated name.
package j1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
