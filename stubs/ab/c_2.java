// Stand-in for the enum okhttp3.internal.http2.ErrorCode under its obfuscated name: the constant the code uses.
package ab;

public enum c_2 {
    PROTOCOL_ERROR
}
