// Compile-only stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name; a type only.
package h3;

public class d_2 {
}
