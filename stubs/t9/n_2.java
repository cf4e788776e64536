// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; a subclass of the served class.
package t9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class n_2 extends FunctionReferenceImpl {
    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
