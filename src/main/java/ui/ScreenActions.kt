// What k0_2's dashboard branches call after a change: the list reloads and the error report, which
// are AppScreens.loadAlertRules / loadApiEndpoints / loadProjects / reportError.
@file:Suppress("UNCHECKED_CAST")

package ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.dashboard.AppScreens
import com.welderio.xyz.devomni.model.APIEndpoint
import com.welderio.xyz.devomni.model.AlertRule
import com.welderio.xyz.devomni.model.ProjectModel
import z0.y0_2

object ScreenActions {
    suspend fun reloadAlertRules(context: Context, rules: y0_2<Any?>, error: y0_2<Any?>, loading: y0_2<Any?>) =
        AppScreens.loadAlertRules(context, rules as MutableState<List<AlertRule>>, error as MutableState<String?>, loading as MutableState<Boolean>)

    suspend fun reloadEndpoints(context: Context, endpoints: y0_2<Any?>, error: y0_2<Any?>, loading: y0_2<Any?>) =
        AppScreens.loadApiEndpoints(context, endpoints as MutableState<List<APIEndpoint>>, error as MutableState<String?>, loading as MutableState<Boolean>)

    suspend fun reloadProjects(context: Context, loading: y0_2<Any?>, projects: y0_2<Any?>, error: y0_2<Any?>) =
        AppScreens.loadProjects(context, loading as MutableState<Boolean>, projects as MutableState<List<ProjectModel>>, error as MutableState<String?>)

    fun showError(context: Context, error: y0_2<Any?>, e: Exception) = AppScreens.reportError(context, error as MutableState<String?>, e)
}
