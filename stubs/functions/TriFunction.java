// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; hands on to the served interface.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
