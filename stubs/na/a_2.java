// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element(name, descriptor) under its obfuscated name; hands on to the served one.
package na;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
