/*
 * A suspending callback that encodes the name, type and config into a CreateChannelBody and POSTs
 * it to the notification-channels endpoint with the token-bearing sender. If that succeeds, it
 * closes the dialog and passes scope, loading, channels, context and errorState on to
 * submitChannel. If encoding or the POST throws, dialogState is left as it was and the exception
 * goes to resolveError.
 */
package com.welderio.xyz.devomni.feature.channels

import android.content.Context
import api.ApiClient
import api.AppException
import kotlinx.coroutines.CoroutineScope
import n1.u_2
import screens.resolveError
import screens.submitChannel
import z0.y0_2

class CreateChannelLambda(
    private val name: String,
    private val type: String,
    private val config: String,
    private val dialogState: y0_2<Boolean>,
    private val scope: CoroutineScope,
    private val loading: y0_2<ChannelSubmitResult?>,
    private val channels: u_2<Any?>,
    private val context: Context,
    private val errorState: y0_2<String?>
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val body: String =
                ApiClient.json.encodeToString(
                    CreateChannelBody.Companion.serializer(),
                    CreateChannelBody(
                        name,
                        type,
                        config
                    )
                )
            ApiClient.sendWithoutResultWithToken(
                "POST",
                "/api/notification-channels",
                body
            )
            // The dialog closes only after the POST returns, and before submitChannel starts.
            dialogState.value = false
            // submitChannel runs only after the POST returns without throwing. An exception thrown
            // from submitChannel is also caught below, but by then the dialog is already closed.
            submitChannel(scope, loading, channels, context, errorState)
        } catch (e: Exception) {
            // Failures that are not app errors are reported by their message only
            val userError: Exception =
                if (e is AppException) e else Exception(e.message)
            resolveError(context, errorState, userError)
        }
    }
}
