// Stand-in for kotlin.jvm.functions.Function2 under the name s9.Function2.
package s9;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
