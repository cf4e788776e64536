// Stand-in for a static kotlinx.serialization descriptor holder (map-libs.md §5.1, identity unknown): only the field the code reads.
package elements;

public final class FallbackDescriptorSource {
    public static kotlinx.serialization.descriptors.SerialDescriptor descriptor;
}
