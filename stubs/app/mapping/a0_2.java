// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its obfuscated name (inert).
package app.mapping;

public class a0_2 {
}
