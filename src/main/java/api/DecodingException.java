/*
 * Decoding failure that keeps the type name and puts it in its message.
 */
package api;

public final class DecodingException extends AppException {
    public final String type;

    public DecodingException(String str, Exception exc) {
        // With a null type the message reads "decoding failed: null".
        super("decoding failed: " + str, exc);
        this.type = str;
    }
}
