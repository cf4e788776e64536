/*
 * Runs one of three dashboard list loads as a suspend function that takes a CoroutineScope,
 * choosing the load by an integer case index and passing each the same context and three shared
 * Compose states.
 */
package app.ui.dashboard

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DataLoadCoroutine(
    private val context: Context,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Casts each untyped argument to MutableState, which throws ClassCastException on a mismatch;
     * the continuation is not kept.
     */
    constructor(context: Context, a: Any, b: Any, c: Any, completion: Continuation<*>?, caseIndex: Int) :
        this(context, a as MutableState<*>, b as MutableState<*>, c as MutableState<*>, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any index other than 0, 1 or 2 falls through to loadProjects, so an index of 7 also
        // loads projects.
        when (caseIndex) {
            0 -> AppScreens.loadAlertRules(context, firstState.cast(), secondState.cast(), thirdState.cast())
            1 -> AppScreens.loadApiEndpoints(context, firstState.cast(), secondState.cast(), thirdState.cast())
            2 -> AppScreens.loadProjects(context, firstState.cast(), secondState.cast(), thirdState.cast())
            else -> AppScreens.loadProjects(context, firstState.cast(), secondState.cast(), thirdState.cast())
        }
    }
}
