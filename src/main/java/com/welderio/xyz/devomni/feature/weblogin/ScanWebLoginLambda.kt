/*
 * POSTs a scan token to the web-login scan endpoint and stores the decoded WebLoginPeer, which may
 * be null, in peerState. On any exception, including cancellation, the exception's message is
 * written to errorState and peerState keeps its previous value.
 */
package com.welderio.xyz.devomni.feature.weblogin

import api.ApiClient
import com.welderio.xyz.devomni.model.WebLoginPeer
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.nullable
import z0.y0_2

class ScanWebLoginLambda(
    private val scanToken: String,
    private val peerState: y0_2<WebLoginPeer?>,
    private val errorState: y0_2<String?>
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val body: String =
                ApiClient.json.encodeToString(
                    ScanBody.Companion.serializer(),
                    ScanBody(scanToken)
                )
            // The nullable serializer is passed so that peerState can receive null as the decoded
            // result.
            peerState.value =
                ApiClient.requestAndDecode(
                    "POST",
                    "/api/web/login/scan",
                    null,
                    body,
                    WebLoginPeer.Companion.serializer().nullable,
                    "WebLoginPeer"
                )
        } catch (e: Exception) {
            errorState.value = e.message
        }
    }
}
