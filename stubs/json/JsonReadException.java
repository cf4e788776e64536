// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (internal) under a readable alias.
package json;

public class JsonReadException extends kotlinx.serialization.h_2 {
    public JsonReadException(String message) {
        super(message);
    }
}
