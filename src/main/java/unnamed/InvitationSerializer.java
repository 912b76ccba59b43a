/*
 * Encodes and decodes Invitation2 values as a structure with two required string elements, id and
 * organizationName, described by a descriptor built once at class load. serialize writes both
 * elements in index order. deserialize accepts them in whatever order the decoder reports, records
 * each in a bit mask and passes the mask with both values to Invitation2's constructor.
 * childSerializers, the descriptor and both methods must keep the same index order.
 */
package unnamed;

public final class InvitationSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final InvitationSerializer INSTANCE = new InvitationSerializer();

    static {
        // Both elements are added as non-optional, so each is expected in every encoded
        // invitation.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.organizations.logic.flow.internal.DefaultOrganizationsFlowComponent.Config.Invitation", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("organizationName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Invitation2 value = (Invitation2) obj;
        // Calling getClass throws a NullPointerException if value is null, before the structure is
        // opened.
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.id);
        output.encodeStringElement(descriptor2, 1, value.organizationName);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters to serialize, so a shared empty serializer array is
        // returned.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String organizationName = null;
        boolean reading = true;
        // This is a bit mask of elements read: 1 for id and 2 for organizationName. A complete
        // input leaves it at 3, while an input with only organizationName leaves 2.
        int seenElements = 0;
        String id = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor2, 0);
                seenElements |= 1;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownField, and the method then
                // returns null instead of an invitation.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                organizationName = input.decodeStringElement(descriptor2, 1);
                seenElements |= 2;
            }
        }
        input.endStructure(descriptor2);
        // A missing element leaves its variable null. The mask tells the constructor which
        // elements arrived.
        return new Invitation2(seenElements, id, organizationName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
