// Compile-only stand-in for androidx.compose.ui.graphics.Shadow under an app-side obfuscated name; a type only.
package app.graphics;

public class l1_2 {
}
