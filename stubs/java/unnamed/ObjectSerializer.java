// Stand-in for kotlinx.serialization.internal.ObjectSerializer, under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer of a Kotlin object (a singleton): written as an empty structure, read back as the
 * one instance.
 */
public final class ObjectSerializer implements KSerializer {

    private final Object objectInstance;
    private final SerialDescriptor descriptor;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new BasicSerialDescriptor(serialName, SerialDescriptor.KIND_OBJECT);
    }

    public ObjectSerializer(String serialName, Object objectInstance) {
        this(serialName, objectInstance, new Annotation[0]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeEncoder.DECODE_DONE) {
            throw new UnknownFieldException("Unexpected index " + index + " in " + descriptor.getSerialName());
        }
        input.endStructure(descriptor);
        return objectInstance;
    }
}
