/*
 * kotlinx.serialization serializer for SignatureAction, with a one-element descriptor whose single
 * required field is pushPayload. Both directions take the payload serializer from
 * SignatureAction.lazySerializers[0], wrapped so that null is allowed. deserialize records the
 * elements it read in a bit mask and passes that mask to SignatureAction's two-argument
 * constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class TabNavigationSerializer implements GeneratedSerializer {
    public static final TabNavigationSerializer INSTANCE = new TabNavigationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Runs after INSTANCE is assigned, since INSTANCE is declared first, so the descriptor
        // receives a non-null serializer. The third argument is the element count, 1, and the
        // false flag below marks pushPayload as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.TabNavigation", INSTANCE, 1);
        generated.addElement("pushPayload", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SignatureAction value = (SignatureAction) o;
        SerialDescriptor descriptor = TabNavigationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableElement(descriptor, 0, (KSerializer) SignatureAction.lazySerializers[0].getValue(), value.pushPayload);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) SignatureAction.lazySerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TabNavigationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = SignatureAction.lazySerializers;
        int reading = 1;
        int seenFields = 0;
        PushAction pushPayload = null;
        while (reading != 0) {
            // A return of -1 means no more elements and ends the loop. Index 0 reads the payload
            // and sets bit 0 of seenFields, and any other index is rejected by throwUnknownField.
            // If the input has no payload, seenFields stays 0.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    pushPayload = (PushAction) input.decodeNullableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), pushPayload);
                    seenFields = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new SignatureAction(seenFields, pushPayload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
