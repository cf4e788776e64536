/*
 * Sends two project requests through ApiClient.requestAndDecode. One creates an invite and stores
 * the decoded ProjectQRCodeInfo, and the other creates a secret and stores the decoded SecretInfo.
 * Both write into the given state holder and pass any exception to handleError with the status
 * holder.
 */
package app.ui.dashboard

import android.content.Context
import api.ApiClient
import com.welderio.xyz.devomni.model.ProjectModel
import com.welderio.xyz.devomni.model.ProjectQRCodeInfo
import com.welderio.xyz.devomni.model.SecretInfo
import kotlinx.serialization.builtins.nullable
import z0.y0_2

suspend fun requestProjectInvite(
    project: ProjectModel,
    inviteResult: y0_2<ProjectQRCodeInfo?>,
    context: Context,
    status: y0_2<String?>
) {
    // The body is a JsonObject encoded with ApiClient.json, giving {"expiresInHours":72}. Because
    // the serializer is nullable, a null decode result can be stored.
    try {
        // The invite is requested with a validity of 72 hours
        inviteResult.value = ApiClient.requestAndDecode(
            method = "PATCH",
            path = "/api/projects/${project.id}/invite",
            null,
            body = kotlinx.serialization.json.JsonObject(
                mapOf("expiresInHours" to kotlinx.serialization.json.JsonPrimitive(72))
            ).let { jo -> ApiClient.json.encodeToString(kotlinx.serialization.json.JsonObject.serializer(), jo) },
            serializer = ProjectQRCodeInfo.Companion.serializer().nullable, typeName = "ProjectQRCodeInfo"
        )
    } catch (e: Exception) {
        // On failure inviteResult keeps its previous value, because the assignment only happens
        // after a successful decode.
        handleError(context, status, e)
    }
}

suspend fun createProjectSecret(
    project: ProjectModel,
    secretResult: y0_2<SecretInfo?>,
    context: Context,
    status: y0_2<String?>
) {
    try {
        // The POST sends an empty JSON object as its body, and secretResult is left unchanged if
        // an exception is thrown.
        secretResult.value = ApiClient.requestAndDecode(
            method = "POST",
            path = "/api/projects/${project.id}/secret",
            null,
            "{}",
            serializer = SecretInfo.serializer().nullable, typeName = "SecretInfo"
        )
    } catch (e: Exception) {
        handleError(context, status, e)
    }
}
