// Stand-in for kotlin.jvm.functions.Function0 under the name s9.Function0 (s9.a_2 extends it).
package s9;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
