// Stand-in for kotlin.reflect.KCallable under its obfuscated name.
package z9;

public interface a_2 {
}
