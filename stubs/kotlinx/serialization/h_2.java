// Stand-in for kotlinx.serialization.json.internal.JsonException (internal) under its obfuscated name.
package kotlinx.serialization;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
