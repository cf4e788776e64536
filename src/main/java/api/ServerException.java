/*
 * Failure that carries the server's text both as the exception message and as serverMessage.
 */
package api;

import t9.q_2;

public final class ServerException extends AppException {
    public final String serverMessage;

    public ServerException(String str) {
        super(str, null);
        q_2.e(str, "serverMessage");
        this.serverMessage = str;
    }
}
