/*
 * Serializes a DTO with one required field, documents: a list whose serializer comes from slot 0
 * of the DTO's lazy childSerializers. serialize writes that single element inside a structure.
 * deserialize reads element indices until the end signal, records in a bit mask which elements it
 * saw, and passes the mask and list to the DTO constructor. The descriptor is built once in the
 * static initializer and shared by every method.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TransportationOrderElectronicDocflowDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TransportationOrderElectronicDocflowDtoSerializer INSTANCE =
            new TransportationOrderElectronicDocflowDtoSerializer();

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final TransportationOrderElectronicDocflowDto dto = (TransportationOrderElectronicDocflowDto) value;
        // This getClass() call only forces a null check on the value.
        dto.getClass();
        final SerialDescriptor descriptor = TransportationOrderElectronicDocflowDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (SerializationStrategy) TransportationOrderElectronicDocflowDto.childSerializers[0].getValue(), dto.documents);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the same Lazy slot that serialize and deserialize use, so all three see one
        // serializer.
        return new KSerializer[]{(KSerializer) TransportationOrderElectronicDocflowDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TransportationOrderElectronicDocflowDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = TransportationOrderElectronicDocflowDto.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List list = null;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (elementIndex == -1) {
                reading = false;
            } else {
                // A one-element descriptor knows only index 0. The null return is reached only if
                // throwUnknownIndex returns instead of throwing.
                if (elementIndex != 0) {
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
                }
                // The list read so far is passed in as the previous value for this element.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // Bit 1 tells the DTO constructor that documents was read. If the input had no
                // documents element, the mask stays 0.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new TransportationOrderElectronicDocflowDto(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TransportationOrderElectronicDocflowDtoSerializer.descriptor;
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when it is
        // passed here. The 1 is the element count.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderElectronicDocflowDto", INSTANCE, 1);
        // false marks documents as not optional.
        pluginGeneratedSerialDescriptor.addElement("documents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
