/*
 * Writes and reads a contact person as a two-element structure, fio then contacts, using one
 * descriptor built when the class loads. Serialization always writes both elements.
 * Deserialization loops over element indexes until the decoder signals the end. It collects each
 * value and a presence bitmask, then passes all of them to the ContactPersonDto constructor. The
 * contacts serializer is fetched through ContactPersonDto.serializers[1].getValue() on every call
 * rather than stored here.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ContactPersonDto: fio and contacts at indexes 0 and 1, both required, under the
 * serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsContactContactPersonDto.
 * The contacts serializer comes lazily from ContactPersonDto.serializers[1].
 */
public final class ContactPersonDtoSerializer implements GeneratedSerializer {

    public static final ContactPersonDtoSerializer INSTANCE = new ContactPersonDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer comes earlier in the class; moving
        // it below this block would hand the descriptor a null serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsContactContactPersonDto", INSTANCE, 2);
        desc.addElement("fio", false);
        desc.addElement("contacts", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContactPersonDto person = (ContactPersonDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, FioDtoSerializer.INSTANCE, person.fio);
        output.encodeSerializableElement(desc, 1, (KSerializer) ContactPersonDto.serializers[1].getValue(), person.contacts);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FioDtoSerializer.INSTANCE, (KSerializer) ContactPersonDto.serializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 marks fio as read and bit 1 contacts; the constructor requires both.
        int seen = 0;
        FioDto fio = null;
        List contacts = null;
        while (true) {
            // -1 is the decoder's end-of-structure marker.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    fio = (FioDto) input.decodeSerializableElement(desc, 0, FioDtoSerializer.INSTANCE, fio);
                    seen |= 1;
                    break;
                case 1:
                    contacts = (List) input.decodeSerializableElement(desc, 1, (KSerializer) ContactPersonDto.serializers[1].getValue(), contacts);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With both elements present seen is 3 (1 | 2); input holding only fio reaches the
        // constructor with seen = 1 and contacts null.
        return new ContactPersonDto(seen, fio, contacts);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
