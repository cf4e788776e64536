// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (b = computeReflected, a = invoke).
package z9;

public interface c_2 extends a_2 {
    a_2 b();

    Object get();

    Object a();
}
