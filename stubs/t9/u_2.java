// Stand-in for kotlin.jvm.internal.PropertyReference0 under its obfuscated name (h = receiver).
package t9;

public abstract class u_2 {
    protected final Object h;

    public u_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.h = receiver;
    }
}
