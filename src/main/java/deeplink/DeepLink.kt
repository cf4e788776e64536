package deeplink

import app.parsing.ParseResult
import app.state.ActionResult

/** What a deep link or a scanned QR code asks for: a web-login code (app.parsing.ParsedValue) or a project join (join.*). */
abstract class DeepLink : ParseResult, ActionResult {
    companion object
}
