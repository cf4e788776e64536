// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; hands on to the served interface.
package app.functions;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
