// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its obfuscated name.
package qa;

public @interface r_2 {
    String[] names();
}
