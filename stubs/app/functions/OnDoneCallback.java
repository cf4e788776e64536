// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; hands on to the served interface.
package app.functions;

public interface OnDoneCallback extends kotlin.jvm.functions.Function0 {
}
