// Stand-in for kotlinx.serialization.internal.ObjectSerializer, under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer of a Kotlin object (a singleton): written as an empty structure, read back as the
 * one instance. Constructed with an enum's values instead (the files use the two-argument form
 * only that way), it is that enum's serializer: an entry is written as its name and read back by
 * name, as {@link EnumSerializer} does.
 */
public final class ObjectSerializer implements KSerializer {

    private final Object objectInstance;
    private final SerialDescriptor descriptor;
    /** Set only when this serializes an enum; every call is then handed on to it. */
    private final EnumSerializer enumSerializer;
    /** The class annotations the object's descriptor carries (none for an enum's). */
    public final java.util.List configurations;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new BasicSerialDescriptor(serialName, SerialDescriptor.KIND_OBJECT);
        this.enumSerializer = null;
        this.configurations = java.util.Arrays.asList(classAnnotations);
    }

    /** Serializer of the enum whose entries are values, in declaration order. */
    public ObjectSerializer(String serialName, Enum[] values) {
        this.objectInstance = null;
        this.enumSerializer = new EnumSerializer(serialName, values);
        this.configurations = java.util.Collections.emptyList();
        this.descriptor = enumSerializer.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (enumSerializer != null) {
            enumSerializer.serialize(encoder, value);
            return;
        }
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (enumSerializer != null) {
            return enumSerializer.deserialize(decoder);
        }
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeEncoder.DECODE_DONE) {
            throw new UnknownFieldException("Unexpected index " + index + " in " + descriptor.getSerialName());
        }
        input.endStructure(descriptor);
        return objectInstance;
    }
}
