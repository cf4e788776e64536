/*
 * Runs one of two network submissions, picked by kind, as a suspend function taking a coroutine
 * scope. Kind 0 sends the old and new passwords held in the first two fields as a PATCH, then
 * copies input into outputField. Any other kind POSTs a project named by input, clears
 * primaryField, then reloads projects into the same state holders. Failures are written into
 * errorState instead of being thrown.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.AppException
import app.ui.dashboard.AppScreens
import com.welderio.xyz.devomni.model.ProjectModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SubmitAction(
    val kind: Int,
    val input: String,
    val context: Context,
    val primaryField: MutableState<String>,
    val secondaryField: MutableState<String?>,
    val outputField: MutableState<String>,
    val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects the password change; every other value, negatives included, creates a
        // project.
        when (kind) {
            0 -> {
                try {
                    val obj = ProfileScreen.toJsonString(
                        "oldPassword" to primaryField.value,
                        "newPassword" to secondaryField.value
                    )
                    ApiClient.sendWithoutResultWithToken(
                        method = "PATCH",
                        path = "/api/users/me/password",
                        body = obj
                    )
                    // Reached only if the PATCH returns without throwing, so outputField changes
                    // only on success.
                    outputField.value = input
                } catch (ex: Exception) {
                    ProfileScreen.setErrorMessage(context, errorState as z0.y0_2<*>, ex)
                }
            }
            else -> {
                try {
                    ApiClient.sendWithoutResultWithToken(
                        path = "/api/projects",
                        method = "POST",
                        body = ApiClient.json.encodeToString(
                            JsonObject.serializer(),
                            JsonObject(mapOf("name" to JsonPrimitive(input)))
                        )
                    )
                    primaryField.value = ""
                    // The same holders are passed on under other types: secondaryField as a
                    // Boolean state and outputField as a project list.
                    AppScreens.loadProjects(context, secondaryField as MutableState<Boolean>, outputField as MutableState<List<ProjectModel>>, errorState)
                } catch (e: api.CancelledException) {
                    // Cancelled requests are not reported to the user
                } catch (e: AppException) {
                    errorState.value = e.toUserMessage(context)
                } catch (e: Exception) {
                    // Exceptions other than AppException show their raw message, which can be
                    // null.
                    errorState.value = e.message
                }
            }
        }
    }
}
