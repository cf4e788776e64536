// Stand-in for kotlin.jvm.functions.Function1 under the name s9.Function1 (s9.c_2 extends it).
package s9;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
