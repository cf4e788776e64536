// Compile-only stand-in for a Compose BasicTextField argument (LayoutContentAction) under an app-side name; a type only.
package app.render;

public class Placeholders {
}
