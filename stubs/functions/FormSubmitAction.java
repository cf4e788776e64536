// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; hands on to the served interface.
package functions;

public interface FormSubmitAction extends kotlin.jvm.functions.Function2 {
}
