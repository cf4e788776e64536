// Stand-in for androidx.compose.foundation.gestures.Orientation under an app-side obfuscated name.
package app.state;

public enum l1_2 {
    Vertical, Horizontal
}
