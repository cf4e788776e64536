package deeplink

import app.parsing.ParseResult

/** What a deep link or a scanned QR code asks for: a web-login code (app.parsing.ParsedValue) or a project join (join.*). */
abstract class DeepLink : ParseResult {
    companion object
}
