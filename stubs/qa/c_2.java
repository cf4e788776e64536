// Stand-in for kotlinx.serialization.json.Json (sealed) under its obfuscated name, where code reads its internals: only the configuration field.
package qa;

public abstract class c_2 {
    public h_2 a;
}
