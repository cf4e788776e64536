// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (real member names); hands on to the served class.
package t9;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }

    public static void checkNotNullExpressionValue(Object o, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void checkNotNullParameter(Object o, String parameter) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, parameter); }

    public static void throwUninitializedProperty(String message) { kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(message); }
}
