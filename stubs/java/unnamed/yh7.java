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
    private final Enum[] values;

    /**
     * The enum's descriptor as a caller built it (element i is entry i, named by its serial name),
     * under its obfuscated name c; when set it is this serializer's descriptor and entries are
     * written and read by its element names. Null keeps the constructor's descriptor.
     */
    public SerialDescriptor c;

    /** The enum's entries in declaration order, under their obfuscated name b; null for an object. */
    public final Enum[] b;

    /** Serializer of the singleton objectInstance. */
    public yh7(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectSerializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
        this.enumSerializer = null;
        this.descriptor = objectSerializer.getDescriptor();
        this.values = null;
        this.b = null;
    }

    /** Serializer of the enum whose entries are values, in declaration order. */
    public yh7(String serialName, Enum[] values) {
        this.objectSerializer = null;
        this.enumSerializer = new EnumSerializer(serialName, values);
        this.descriptor = enumSerializer.getDescriptor();
        this.values = values;
        this.b = values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return c != null ? c : descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (objectSerializer != null) {
            objectSerializer.serialize(encoder, value);
        } else if (c != null) {
            for (int index = 0; index < values.length; index++) {
                if (values[index] == value) {
                    encoder.encodeString(c.getElementName(index));
                    return;
                }
            }
            throw new kotlinx.serialization.SerializationException(value + " is not a valid enum " + c.getSerialName());
        } else {
            enumSerializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (objectSerializer == null && c != null) {
            String name = decoder.decodeString();
            int index = c.getElementIndex(name);
            if (index < 0 || index >= values.length) {
                throw new kotlinx.serialization.SerializationException(c.getSerialName() + " does not contain element with name '" + name + "'");
            }
            return values[index];
        }
        return objectSerializer != null ? objectSerializer.deserialize(decoder) : enumSerializer.deserialize(decoder);
    }
}
