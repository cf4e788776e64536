package app.parsing

import deeplink.DeepLink
import deeplink.DeepLinkParser

/** deeplink.DeepLink as the scan handler names it. */
interface ParseResult {
    companion object
}

/** A scanned web-login code. */
class ParsedValue(@JvmField val value: String) : DeepLink()

/** DeepLinkParser under the scan handler's name. */
object ParseResultParser {
    @JvmStatic
    fun parse(raw: String) = DeepLinkParser.parse(raw)
}
