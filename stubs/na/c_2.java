// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its obfuscated name; the served object.
package na;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN h = PolymorphicKind.OPEN.INSTANCE;
}
