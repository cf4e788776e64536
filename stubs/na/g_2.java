// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal) under its obfuscated name: only the field the code reads.
package na;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class g_2 implements SerialDescriptor {
    public SerialDescriptor[] j;
}
