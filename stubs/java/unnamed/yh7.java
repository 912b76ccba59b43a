// Stand-in for an obfuscated kotlinx.serialization class the files name yh7: the library's
// ObjectSerializer and EnumSerializer merged into one class; the constructor picks which.
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer of a singleton object (constructed with its instance: written as an empty structure,
 * read back as the instance) or of an enum (constructed with its values: written as the entry's
 * name, read back by name).
 */
public final class yh7 implements KSerializer {

    private final ObjectSerializer objectSerializer;
    private final EnumSerializer enumSerializer;
    private final SerialDescriptor descriptor;

    /** Serializer of the singleton objectInstance. */
    public yh7(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectSerializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
        this.enumSerializer = null;
        this.descriptor = objectSerializer.getDescriptor();
    }

    /** Serializer of the enum whose entries are values, in declaration order. */
    public yh7(String serialName, Enum[] values) {
        this.objectSerializer = null;
        this.enumSerializer = new EnumSerializer(serialName, values);
        this.descriptor = enumSerializer.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (objectSerializer != null) {
            objectSerializer.serialize(encoder, value);
        } else {
            enumSerializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return objectSerializer != null ? objectSerializer.deserialize(decoder) : enumSerializer.deserialize(decoder);
    }
}
