/*
 * Converts a waybill acceptance error, made of a waybill identifier and an error value, to and
 * from the serialization format. Element 0 always uses the fixed identifier serializer, and
 * element 1 uses the error class's lazily built serializer from slot 1. Decoding gathers the
 * values in any order together with a presence mask, and hands both to the error's constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class WaybillAcceptanceErrorSerializer implements GeneratedSerializer {

    public static final WaybillAcceptanceErrorSerializer INSTANCE =
            new WaybillAcceptanceErrorSerializer();
    /**
     * Assigned in the static block below, after INSTANCE, which the descriptor refers to.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.logistics.domain.waybills.model.WaybillAcceptanceError",
                        INSTANCE, 2);
        // Both elements are required (false). The order of these calls fixes indices 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("waybillIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WaybillAcceptanceError waybillAcceptanceError = (WaybillAcceptanceError) obj;
        // A null value throws before any structure is opened.
        waybillAcceptanceError.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = WaybillAcceptanceError.lazySerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0,  WaybillIdentifierSerializer.INSTANCE, waybillAcceptanceError.waybillIdentifier);
        // Slot 1 of the lazy table pairs with element 1. Slot 0 is never read because the
        // identifier has a fixed serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), waybillAcceptanceError.error);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = WaybillAcceptanceError.lazySerializers;
        return new KSerializer[]{
                WaybillIdentifierSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = WaybillAcceptanceError.lazySerializers;
        // Mask: 1 for the identifier, 2 for the error. A complete payload gives 3.
        int i = 0;
        WaybillIdentifier waybillIdentifier = null;
        SignStage signStage = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                waybillIdentifier = (WaybillIdentifier) beginStructure.decodeSerializableElement(serialDescriptor, 0,  WaybillIdentifierSerializer.INSTANCE, waybillIdentifier);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The result is cast to SignStage, so the lazily resolved serializer has to
                // produce that type or the cast throws.
                signStage = (SignStage) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), signStage);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownElement.
                SerializationErrors.throwUnknownElement(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask lets the constructor see whether both fields arrived.
        return new WaybillAcceptanceError(i, waybillIdentifier, signStage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
