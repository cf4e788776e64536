// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name; the served object.
package na;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;
}
