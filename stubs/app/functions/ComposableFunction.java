// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; hands on to the served interface.
package app.functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
