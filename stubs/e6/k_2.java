// Stand-in for androidx.work.Data.Companion under its obfuscated name: c(data) toByteArray (Java serialization of the map here).
package e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public final class k_2 {
    public static byte[] c(l_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data.values);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** fromByteArray (island DatabaseQuery); no job reads work data back, it throws */
    public static l_2 a(byte[] bytes) {
        throw new UnsupportedOperationException();
    }
}
