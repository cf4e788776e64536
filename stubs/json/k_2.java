// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (internal, low confidence) under its obfuscated name: the call the code makes, whose result it drops.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k_2 {
    public static void n(SerialDescriptor descriptor, qa.c_2 json) {
    }
}
