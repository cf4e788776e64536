package com.welderio.xyz.devomni.core.auth

import api.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 通知服务端登出；请求失败时静默忽略。 */
class LogoutSuspend(
    private val token: String,
    private val authHeader: String
) {
    /**
     * Every exception except cancellation, including a JSON encoding failure, is swallowed, so
     * callers never learn whether the server accepted the logout.
     */
    suspend operator fun invoke() {
        try {
            val body = ApiClient.json.encodeToString(LogoutRequest.Companion.serializer(), LogoutRequest(token))
            withContext(Dispatchers.IO) {
                ApiClient.sendRaw("/api/auth/logout", body, extraHeaders = null, authHeader = authHeader)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {}
    }
}
