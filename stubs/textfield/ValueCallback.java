// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (a text field's callbacks); hands on to the served interface.
package textfield;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
