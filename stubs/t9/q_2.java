// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to the served class.
package t9;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void e(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }

    public static void j(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }

    public static Iterator h(Object[] array) { return ArrayIteratorKt.iterator(array); }
}
