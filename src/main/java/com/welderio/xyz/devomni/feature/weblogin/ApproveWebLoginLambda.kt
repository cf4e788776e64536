/*
 * Sends the user's approve-or-reject decision for a web login token as a POST with the
 * token-bearing sender, then sets loading to false and calls onDone. Ordinary exceptions are
 * swallowed, so this completion path runs whether or not the request succeeded.
 */
package com.welderio.xyz.devomni.feature.weblogin

import api.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import z0.y0_2
import kotlin.coroutines.Continuation

class ApproveWebLoginLambda(
    private val token: String,
    private val approved: Boolean,
    private val onDone: () -> Unit,
    private val loading: y0_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(token: String, approved: Boolean, onDone: () -> Unit, loading: app.runtime.MutableState<*>, completion: Continuation<*>?) :
        this(token, approved, onDone, loading as y0_2<Boolean>)

    public override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val body: String =
                ApiClient.json.encodeToString(
                    ApproveBody.Companion.serializer(),
                    ApproveBody(
                        token,
                        approved
                    )
                )
            ApiClient.sendWithoutResultWithToken(
                "POST",
                "/api/web/login/approve",
                body
            )
        } catch (e: CancellationException) {
            // On cancellation, loading is cleared and the exception is rethrown, so the coroutine
            // still cancels and onDone is not called.
            loading.value = false
            throw e
        } catch (e: Exception) {
            // failures are ignored; loading is cleared and onDone runs either way
        }
        false.also { loading.value = it }
        onDone.invoke()
    }
}
