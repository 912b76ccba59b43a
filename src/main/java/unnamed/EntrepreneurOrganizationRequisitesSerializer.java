/*
 * Converts EntrepreneurOrganizationRequisitesDto to and from a five-element structure: type, fio,
 * inn, ogrnip and otherData at indices 0 to 4, the same order childSerializers uses. Writing drops
 * an optional element that holds its default unless the format asks for defaults. Reading takes
 * elements in whatever order the decoder yields them, tracks which ones arrived in a bit mask, and
 * passes the values and the mask to the DTO constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntrepreneurOrganizationRequisitesSerializer implements GeneratedSerializer {
    public static final EntrepreneurOrganizationRequisitesSerializer INSTANCE = new EntrepreneurOrganizationRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because static initializers run top to bottom, so the
        // descriptor gets a non-null serializer; the element count 5 must match the addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsEntrepreneurOrganizationRequisitesDto",
                INSTANCE, 5);
        // The boolean flags an element as optional: type, ogrnip and otherData may be absent,
        // while fio and inn may not.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("fio", false);
        pluginDescriptor.addElement("inn", false);
        pluginDescriptor.addElement("ogrnip", true);
        pluginDescriptor.addElement("otherData", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EntrepreneurOrganizationRequisitesDto dto = (EntrepreneurOrganizationRequisitesDto) value;
        String type = dto.type;
        SerialDescriptor descriptor = EntrepreneurOrganizationRequisitesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // "Entrepreneur" is the default type and is only written when defaults are encoded
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(type, "Entrepreneur")) {
            output.encodeStringElement(descriptor, 0, type);
        }
        FioDtoSerializer fioSerializer = FioDtoSerializer.INSTANCE;
        FioDto fio = dto.fio;
        String otherData = dto.otherData;
        String ogrnip = dto.ogrnip;
        // fio and inn have no skip condition, which matches their required flags in the
        // descriptor.
        output.encodeSerializableElement(descriptor, 1, fioSerializer, fio);
        output.encodeStringElement(descriptor, 2, dto.inn);
        // A null ogrnip is left out unless defaults are requested, in which case an explicit null
        // is written; otherData below follows the same rule.
        if (output.shouldEncodeDefaults(descriptor) || ogrnip != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ogrnip);
        }
        if (output.shouldEncodeDefaults(descriptor) || otherData != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, otherData);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the two optional strings get nullable wrappers, and the array order must stay
        // aligned with the descriptor indices.
        KSerializer nullableOgrnip = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableOtherData = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, FioDtoSerializer.INSTANCE, stringSerializer, nullableOgrnip, nullableOtherData};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EntrepreneurOrganizationRequisitesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Stays 1 until decodeElementIndex returns -1, the end-of-structure index.
        int continueDecoding = 1;
        // Bit n is set when element n is read, so a payload with only fio and inn gives 0b00110 =
        // 6 and leaves type, ogrnip and otherData null here.
        int seenMask = 0;
        String type = null;
        FioDto fio = null;
        String inn = null;
        String ogrnip = null;
        String otherData = null;
        while (continueDecoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The current value is passed in as the previous one; on a
                                    // repeated index the new result replaces it and the bit is
                                    // simply set again.
                                    otherData = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, otherData);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // Any index outside 0 to 4 goes to
                                // SerializationErrors.throwUnknownField.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            ogrnip = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ogrnip);
                            seenMask |= 8;
                            continue;
                        }
                        inn = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    fio = (FioDto) input.decodeSerializableElement(descriptor, 1, FioDtoSerializer.INSTANCE, fio);
                    seenMask |= 2;
                    continue;
                }
                type = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            continueDecoding = 0;
        }
        input.endStructure(descriptor);
        // Absence travels in the mask rather than as a null, so an explicit null ogrnip (bit 8
        // set) stays distinguishable from a missing one.
        return new EntrepreneurOrganizationRequisitesDto(seenMask, type, fio, inn, ogrnip, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
