/*
 * Serializes ForeignPersonRequisites as a structure of three required elements: type, number and
 * date at indices 0, 1 and 2. serialize writes them in index order. deserialize accepts elements
 * in whatever order the decoder reports them, records each one in a bitmask, and passes the mask
 * with the values to the ForeignPersonRequisites constructor. The static block builds the
 * descriptor once and every method shares it, so its element order must match the index literals
 * used below.
 */
package unnamed;

public final class ForeignPersonRequisitesSerializer implements GeneratedSerializer {
    public static final ForeignPersonRequisitesSerializer INSTANCE = new ForeignPersonRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsLegalEntitiesForeignPersonRequisites", INSTANCE, 3);
        // The false argument marks each element as not optional.
        generated.addElement("type", false);
        generated.addElement("number", false);
        generated.addElement("date", false);
        descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ForeignPersonRequisites requisites = (ForeignPersonRequisites)obj;
        SerialDescriptor descriptor = ForeignPersonRequisitesSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, requisites.type);
        composite.encodeStringElement(descriptor, 1, requisites.number);
        composite.encodeSerializableElement(descriptor, 2, OffsetLocalDateTimeSerializer.instance, requisites.date);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor: two string serializers, then DateTime.
        return new KSerializer[]{stringSerializer, stringSerializer, OffsetLocalDateTimeSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ForeignPersonRequisitesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        String number = null;
        DateTime date = null;
        boolean reading = true;
        // Bit 1 stands for type, 2 for number and 4 for date. Reading all three gives 7, while
        // input with no date gives 3.
        int seenFields = 0;
        while(reading) {
            // A result of -1 means the decoder has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            // Any index beyond 2 is reported through
                            // SerializationErrors.unknownField. The method then returns null
                            // without closing the structure.
                            SerializationErrors.unknownField(index);
                            return null;
                        }

                        // The current date is passed as the previous value, which matters only if
                        // the same element appears twice.
                        date = (DateTime)composite.decodeSerializableElement(descriptor, 2, OffsetLocalDateTimeSerializer.instance, date);
                        seenFields |= 4;
                    } else {
                        number = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    type = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        return new ForeignPersonRequisites(seenFields, type, number, date);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
