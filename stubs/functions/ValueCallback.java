// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; hands on to the served interface.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
