package com.welderio.xyz.devomni.feature.messages

import api.ApiClient
import com.welderio.xyz.devomni.model.MessageEditConflict
import com.welderio.xyz.devomni.model.MessageEditResult
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.messages.EditConflictOutcome
import app.messages.EditErrorOutcome
import app.messages.EditSuccessOutcome

/**
 * Message-scoped HTTP operations.
 */
object MessageApi {

    /** Fetches the raw content of a message; null on any failure. */
    suspend fun fetchRawMessage(projectId: Long, messageId: Long): String? = try {
        ApiClient.sendRaw("GET", "/api/projects/$projectId/messages/$messageId/raw", null, null)
    } catch (e: Exception) {
        null
    }

    /**
     * `PUT /api/projects/{projectId}/messages/{messageId}` -> outcome. On a 409 conflict the body
     * may carry no `data` object, in which case a default [MessageEditConflict] is used.
     * A `code=0` reply must carry an object `data`; a missing or non-object `data` is reported
     * as an [EditErrorOutcome], never treated as success.
     */
    suspend fun editMessage(
        projectId: Long,
        messageId: Long,
        content: String,
        editorName: String,
        notifySubscribers: Boolean,
        expectedEditCount: Int,
    ): Any = try {
        val body = ApiClient.json.encodeToString(
            EditBody.Companion.serializer(),
            EditBody(expectedEditCount, content, editorName, notifySubscribers),
        )
        val raw = ApiClient.sendRaw(
            "PUT",
            "/api/projects/$projectId/messages/$messageId",
            null,
            body,
        )
        val envelope = ApiClient.json.parseToJsonElement(raw).jsonObject
        // A missing code becomes -1 and takes the error branch. A non-integer code throws and is
        // caught below.
        val code = envelope["code"]?.jsonPrimitive?.int ?: -1
        val message = envelope["message"]?.jsonPrimitive?.contentOrNull.orEmpty()
        // Data that is null, an array or a primitive counts as absent.
        val data: JsonObject? = envelope["data"] as? JsonObject
        // A blank message is replaced by the code, e.g. "code=500", so the error text is never
        // empty here.
        when {
            // Code 0 with absent data falls through to the error branch.
            code == 0 && data != null -> EditSuccessOutcome(
                ApiClient.json.decodeFromJsonElement(MessageEditResult.Companion.serializer(), data),
            )
            code == 409 -> EditConflictOutcome(
                data?.let {
                    ApiClient.json.decodeFromJsonElement(MessageEditConflict.Companion.serializer(), it)
                } ?: MessageEditConflict(),
            )
            else -> EditErrorOutcome(message.ifBlank { "code=$code" })
        }
    } catch (e: Exception) {
        // Transport, parse and decode failures all end here. The text may be empty when the
        // exception has no message.
        EditErrorOutcome(e.message.orEmpty())
    }
}
