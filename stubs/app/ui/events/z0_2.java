// Compile-only stand-in for a Compose layout holder under an app-side obfuscated name (SizeObserver's second capture); a type only.
package app.ui.events;

public class z0_2 {
}
