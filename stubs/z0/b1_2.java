// Stand-in for androidx.compose.runtime.CompositionTracer under its obfuscated name (read and thrown away; always null).
package z0;

public interface b1_2 extends runtime.CompositionLocalsHolder, app.runtime.CompositionLocalsHolder {
}
