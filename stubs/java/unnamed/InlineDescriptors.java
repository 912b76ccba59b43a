// Stand-in for kotlinx.serialization.internal.InlineClassDescriptorKt (InlinePrimitiveDescriptor), under the name the files use.
package unnamed;

/**
 * Builds the descriptor of an inline class over one primitive.
 */
public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    /** The inline descriptor named serialName whose one element is written by primitiveSerializer. */
    public static InlineSerialDescriptor wrapDescriptor(KSerializer primitiveSerializer, String serialName) {
        return new InlineSerialDescriptor(serialName, primitiveSerializer);
    }
}
