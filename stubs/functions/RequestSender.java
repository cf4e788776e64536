// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (invoke = send); hands on to the served interface. s9.f_2 is one.
package functions;

public interface RequestSender extends kotlin.jvm.functions.Function3 {
    default Object send(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
