package app.ui.dashboard

import android.content.Context
import androidx.compose.runtime.MutableState

class DataLoadCoroutine(
    private val context: Context,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        // Index 0 loads alert rules and 1 loads API endpoints; 2 and any other value, negatives
        // included, load projects.
        when (caseIndex) {
            0 -> AppScreens.loadAlertRules(context, firstState, secondState, thirdState)
            1 -> AppScreens.loadApiEndpoints(context, firstState, secondState, thirdState)
            2 -> AppScreens.loadProjects(context, firstState, secondState, thirdState)
            else -> AppScreens.loadProjects(context, firstState, secondState, thirdState)
        }
    }
}
