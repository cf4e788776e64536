// What k0_2's dashboard branches call after a change: the list reloads and the error report. They are
// AppScreens.loadAlertRules / loadApiEndpoints / loadProjects / reportError (map-own §1); until
// AppScreens.kt compiles they are done here the same way, then each becomes a one-line forward.
package ui

import android.content.Context
import api.ApiClient
import app.ui.components2.AppState
import com.welderio.xyz.devomni.model.APIEndpoint
import com.welderio.xyz.devomni.model.AlertRule
import com.welderio.xyz.devomni.model.ProjectModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import z0.y0_2

object ScreenActions {
    suspend fun reloadAlertRules(context: Context, rules: y0_2<Any?>, error: y0_2<Any?>, loading: y0_2<Any?>) =
        load(context, rules, error, loading, "/api/alert-rules", AlertRule.serializer())

    suspend fun reloadEndpoints(context: Context, endpoints: y0_2<Any?>, error: y0_2<Any?>, loading: y0_2<Any?>) =
        load(context, endpoints, error, loading, "/api/api-endpoints", APIEndpoint.serializer())

    /** Also selects the first project when none is selected yet. */
    suspend fun reloadProjects(context: Context, loading: y0_2<Any?>, projects: y0_2<Any?>, error: y0_2<Any?>) {
        loading.value = true
        load(context, projects, error, loading, "/api/projects", ProjectModel.Companion.serializer())
        if (AppState.getProject() == null) AppState.projectState.value = (projects.value as? List<*>)?.firstOrNull()
    }

    fun showError(context: Context, error: y0_2<Any?>, e: Exception) = settings.SettingsSupport.reportError(context, error, e)

    private suspend fun <T> load(context: Context, list: y0_2<Any?>, error: y0_2<Any?>, loading: y0_2<Any?>, path: String, item: KSerializer<T>) {
        try {
            list.value = ApiClient.requestAndDecode("GET", path, null, null, ListSerializer(item), "List")
        } catch (e: Exception) {
            showError(context, error, e)
        }
        loading.value = false
    }
}
