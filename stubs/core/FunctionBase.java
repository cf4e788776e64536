// Stand-in for kotlin.jvm.internal.FunctionBase under a renamed package; hands on to the served interface.
package core;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
