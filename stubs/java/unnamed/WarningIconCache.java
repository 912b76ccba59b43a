// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor,
// under the name the files use (the same name also carries other libraries' helpers, added
// beside it).
package unnamed;

/**
 * Static helpers the files call under this name. checkSerialName(name) builds the descriptor of a
 * value written as one string primitive.
 */
public class WarningIconCache {

    /** Descriptor of a string primitive named serialName, which must not be blank. */
    public static SerialDescriptor checkSerialName(String serialName) {
        if (serialName == null || serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return BasicSerialDescriptor.primitive(serialName);
    }
}
