// Stand-in for R8-merged statics of kotlinx.coroutines.BuildersKt and CoroutineScopeKt/JobKt; hands on to the served ones.
package ea;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    /** launch$default(scope, context, start, block, mask) as R8 left it; null stands for a defaulted argument. */
    public static n1_2 t(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int mask) {
        return new n1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()), block));
    }

    public static void e(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    public static void e(CoroutineContext context, CancellationException cause) { JobKt.cancel(context, cause); }
}
