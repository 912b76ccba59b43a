// Stand-in for kotlinx.serialization.PolymorphicSerializer, under the name the files use.
package unnamed;

import kotlin.reflect.KClass;

/**
 * The polymorphic serializer of a base class with no subclasses registered (no serializers
 * module is given): it finds no serializer for a value or a serial name.
 */
public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    private final KClass<?> baseClass;
    private final SerialDescriptor descriptor;

    public PolymorphicSerializer(KClass<?> baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new BasicSerialDescriptor("kotlinx.serialization.Polymorphic<"
                + baseClass.getSimpleName() + ">", SerialDescriptor.KIND_POLYMORPHIC);
    }

    @Override
    public KSerializer findPolymorphicSerializerOrNull(CompositeDecoder decoder, String serialName) {
        return null;
    }

    @Override
    public KSerializer findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return null;
    }

    @Override
    public Object getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
