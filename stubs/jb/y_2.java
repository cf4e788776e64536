// Compile-only stand-in for OkHttp 5's buffered-socket carrier under its obfuscated name (island KeyBuilder): b source, f sink.
package jb;

public interface y_2 {
    z_2 b();

    x_2 f();
}
