/*
 * Encodes ApiOdometerApproval as a two-element structure and decodes it back: the responsible
 * person sits at index 0 and the date at index 1, under the serial name "dateTime". serialize
 * always writes both elements through their child serializers. deserialize accepts them in any
 * order, records which arrived in a bitmask and passes that mask to ApiOdometerApproval's
 * constructor.
 */
package unnamed;

public final class OdometerApprovalSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block because static initializers run in textual order; the
     * descriptor built there needs this instance.
     */
    public static final OdometerApprovalSerializer INSTANCE = new OdometerApprovalSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: person first, date second.
        return new KSerializer[]{OdometerResponsiblePersonSerializer.INSTANCE, OffsetLocalDateTimeSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOdometerApproval approval = (ApiOdometerApproval) value;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeSerializableElement(descriptor, 0, OdometerResponsiblePersonSerializer.INSTANCE, approval.responsiblePerson);
        c.encodeSerializableElement(descriptor, 1, OffsetLocalDateTimeSerializer.instance, approval.date);
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.readMessage(serialDescriptor);
        boolean z = true;
        // i3 collects presence bits, 1 for the person and 2 for the date; input with only
        // responsiblePerson yields 1 and leaves dateTime null.
        int i3 = 0;
        OdometerResponsiblePerson responsiblePerson = null;
        DateTime dateTime = null;
        while (z) {
            int decodeElementIndex = c.readElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // The negated tests route index 0 to the person, 1 to the date and any other index
                // to throwUnknownField, while -1 ends the loop.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    dateTime = (DateTime) c.readSerializableElement(serialDescriptor, 1, OffsetLocalDateTimeSerializer.instance, dateTime);
                    i3 |= 2;
                } else {
                    responsiblePerson = (OdometerResponsiblePerson) c.readSerializableElement(serialDescriptor, 0, OdometerResponsiblePersonSerializer.INSTANCE, responsiblePerson);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        c.endStructure(serialDescriptor);
        return new ApiOdometerApproval(i3, responsiblePerson, dateTime);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.odometer.ApiOdometerApproval", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("responsiblePerson", false);
        // The model field is named date, but it is written under the serial name dateTime.
        pluginGeneratedSerialDescriptor.addElement("dateTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
