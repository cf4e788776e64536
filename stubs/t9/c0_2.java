// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = the factory).
package t9;

import kotlin.jvm.internal.ReflectionFactory;

public final class c0_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
