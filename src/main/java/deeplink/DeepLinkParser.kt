package deeplink

import android.net.Uri
import app.parsing.ParsedValue
import join.InviteCodeJoin
import join.TokenJoin

/**
 * Reads a deep link or scanned text: xmessage://join-project?projectId=&inviteCode= and an http(s)
 * .../invite?token= link join a project; plain text is a web-login code; anything else is null.
 */
object DeepLinkParser {
    @JvmStatic
    fun parse(uri: String): DeepLink? {
        val raw = uri.trim()
        if (raw.isEmpty()) return null
        if (!raw.contains("://")) return ParsedValue(raw)
        val link = Uri.parse(raw)
        return when {
            link.scheme == "xmessage" && link.host == "join-project" -> {
                val projectId = link.getQueryParameter("projectId")?.toLongOrNull()
                val inviteCode = link.getQueryParameter("inviteCode")
                if (projectId != null && !inviteCode.isNullOrEmpty()) InviteCodeJoin(projectId, inviteCode) else null
            }
            (link.scheme == "http" || link.scheme == "https") && link.path == "/invite" ->
                link.getQueryParameter("token")?.takeIf { it.isNotEmpty() }?.let { TokenJoin(it) }
            else -> null
        }
    }
}
