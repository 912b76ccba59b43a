/*
 * Writes and reads ApiCarrierRequisites as a two-field structure of strings, fullName at index 0
 * and inn at index 1, both described in one static descriptor. serialize opens a structure on the
 * encoder, writes both strings by index, then closes it. deserialize reads element indexes in a
 * loop until the decoder signals the end, collects the values, and builds the model from them.
 * childSerializers reports a string serializer for each of the two elements.
 */
package unnamed;

public final class CarrierRequisitesSerializer implements GeneratedSerializer {

    public static final CarrierRequisitesSerializer INSTANCE = new CarrierRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 2 sets the element count; each addElement flag of false marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor serializerVar = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.carrier.ApiCarrierRequisites", INSTANCE, 2);
        serializerVar.addElement("fullName", false);
        serializerVar.addElement("inn", false);
        descriptor = serializerVar;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiCarrierRequisites value = (ApiCarrierRequisites)obj;
        // Throws NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor descriptor = CarrierRequisitesSerializer.descriptor;
        CompositeEncoder cOutput = encoder.beginStructure(descriptor);
        cOutput.encodeStringElement(descriptor, 0, value.fullName);
        cOutput.encodeStringElement(descriptor, 1, value.inn);
        cOutput.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor descriptor = CarrierRequisitesSerializer.descriptor;
        CompositeDecoder decoder = valueReader.readMessage(descriptor);
        boolean done = false;
        String fullName = null;
        String inn = null;
        int i = 0;
        // The decoder may return elements in any order, so the loop dispatches on each index
        // rather than reading positions in sequence.
        while (!done) {
            int nextIdx = decoder.readElementIndex(descriptor);
            if (nextIdx == -1) { done = true; }
            else {
                // Each field read sets its own bit in i: fullName sets 1 and inn sets 2, so
                // reading both gives 3 and reading only inn gives 2.
                if (nextIdx != 0) {
                    if (nextIdx == 1) {
                        inn = decoder.readStringElement(descriptor, 1);
                        i |= 2;
                    }
                    else { SerializationErrors.throwUnknownIndex(nextIdx);
                        return null;
                    }
                }
                else {
                    fullName = decoder.readStringElement(descriptor, 0);
                    i |= 1;
                }
            }
        }
        decoder.endStructure(descriptor);
        // Passes the seen-field mask along with both values, and a field that never arrived is
        // still null here.
        return new ApiCarrierRequisites(i, fullName, inn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
