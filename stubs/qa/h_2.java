// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name (used as a type only).
package qa;

public final class h_2 {
}
