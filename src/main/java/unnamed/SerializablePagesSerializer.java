/*
 * kotlinx.serialization serializer for a pages structure with two required elements: an item list
 * at index 0 and an int selected index at index 1. The item serializer given at construction is
 * wrapped in a list serializer for both encoding and decoding, and it is reported as the only
 * type-parameter serializer.
 */
package unnamed;

import java.util.List;

public final class SerializablePagesSerializer implements GeneratedSerializer {

    private final SerialDescriptor descriptor;
    public final KSerializer itemSerializer;

    public SerializablePagesSerializer(KSerializer itemSerializer) {
        // Both addElement calls pass false, which marks the elements as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.arkivanov.decompose.router.pages.SerializablePages", this, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("selectedIndex", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.itemSerializer = itemSerializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializablePages serializablePages = (SerializablePages) obj;
        serializablePages.getClass();
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the elements in descriptor order, the list first and then the index.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, new ElementListSerializer(this.itemSerializer, 0), serializablePages.items);
        beginStructure.encodeIntElement(1, serializablePages.selectedIndex, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.itemSerializer};
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new ElementListSerializer(this.itemSerializer, 0), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = valueReader.readMessage(serialDescriptor);
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        List list = null;
        // Reads elements until readElementIndex returns -1, the end marker. i2 gathers bit 1 for
        // the list and bit 2 for the index, so that the SerializablePages constructor can see
        // which elements were present. Any other index goes to throwUnknownField.
        while (i != 0) {
            int decodeElementIndex = beginStructure.readElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    i3 = beginStructure.readIntElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // The list read so far is passed as the previous value, so the decoder can
                    // merge or replace a repeated element.
                    list = (List) beginStructure.readSerializableElement(serialDescriptor, 0, new ElementListSerializer(this.itemSerializer, 0), list);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing element leaves i3 at 0 or list as null; the i2 mask tells the constructor
        // which ones arrived.
        return new SerializablePages(i2, i3, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
