/*
 * Serializes and deserializes SignatureDeeplinkAction as a two-element structure: the waybillId
 * string and a waybillSource of type DeeplinkTarget. serialize writes both elements in index
 * order. deserialize accepts them in any order and records which ones arrived in a presence mask.
 * It passes that mask to the constructor, leaving missing-field handling to it. The waybillSource
 * serializer is read from SignatureDeeplinkAction's lazy childSerializers array at index 1.
 */
package unnamed;

import kotlin.Lazy;

public final class WaybillConfigSerializer implements GeneratedSerializer {

    public static final WaybillConfigSerializer INSTANCE = new WaybillConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The declared element count of 2 and the two addElement calls must match indices 0 and 1
        // used below. Both elements are marked as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Waybill", INSTANCE, 2);
        serialDescriptor.addElement("waybillId", false);
        serialDescriptor.addElement("waybillSource", false);
        descriptor = serialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        SignatureDeeplinkAction action = (SignatureDeeplinkAction) value;
        SerialDescriptor descriptor2 = WaybillConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = SignatureDeeplinkAction.childSerializers;
        compositeEncoder.encodeStringElement(descriptor2, 0, action.waybillId);
        // Only slot 1 of the lazy child serializers is read, which resolves it on first use. The
        // id at index 0 is written with the plain string encoder.
        compositeEncoder.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) childSerializers[1].getValue(), action.waybillSource);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SignatureDeeplinkAction.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = WaybillConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = SignatureDeeplinkAction.childSerializers;
        boolean decoding = true;
        int mask = 0;
        String waybillId = null;
        DeeplinkTarget deeplinkTarget = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // The value -1 is the decoder's end-of-structure signal, and it stops the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                waybillId = compositeDecoder.decodeStringElement(descriptor2, 0);
                // Mask bit 1 marks waybillId and bit 2 marks waybillSource. For example, input
                // holding only the id yields mask 1.
                mask |= 1;
            } else if (index == 1) {
                // The earlier value is passed back in, so a repeated element is decoded with the
                // previous result available.
                deeplinkTarget = (DeeplinkTarget) compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), deeplinkTarget);
                mask |= 2;
            } else {
                // An index other than -1, 0 or 1 fails through unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // The structure is ended only after the loop sees -1, before the object is built.
        compositeDecoder.endStructure(descriptor2);
        return new SignatureDeeplinkAction(mask, waybillId, deeplinkTarget);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
