// Stand-in for kotlin.jvm.functions.Function3 under the name s9.Function3.
package s9;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
