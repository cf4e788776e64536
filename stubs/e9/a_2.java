// Stand-in for R8-merged statics of kotlin.ExceptionsKt, kotlin.ResultKt and kotlin.LazyKt; hands on to the served ones.
package e9;

import kotlin.ExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(Throwable t, Throwable suppressed) { ExceptionsKt.addSuppressed(t, suppressed); }

    public static Object b(Throwable t) { return ResultKt.createFailure(t); }

    public static h_2 c(i_2 mode, Function0 initializer) { return new r_2(LazyThreadSafetyMode.valueOf(mode.name()), initializer); }

    public static void e(Object result) { ResultKt.throwOnFailure(result); }
}
