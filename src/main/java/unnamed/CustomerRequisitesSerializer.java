/*
 * Serializes and deserializes CustomerRequisitesDto with the kotlinx.serialization structure API,
 * using one shared descriptor with two elements: a required document at index 0 and an optional,
 * nullable organization at index 1. serialize always writes the document and writes the
 * organization only when needed. deserialize reads elements in whatever order the decoder reports
 * them and records which ones it saw in a bit mask. childSerializers lists the element serializers
 * in descriptor index order.
 */
package unnamed;

public final class CustomerRequisitesSerializer implements GeneratedSerializer {

    public static final CustomerRequisitesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerRequisitesSerializer instance = new CustomerRequisitesSerializer();
        INSTANCE = instance;
        // The second argument is this serializer and 2 is the element count. addElement's flag
        // marks an element as optional, so document must be present and organization may be
        // omitted.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCustomerRequisitesDto", instance, 2);
        generatedDescriptor.addElement("document", false);
        generatedDescriptor.addElement("organization", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomerRequisitesDto customerRequisitesDto = (CustomerRequisitesDto) value;
        customerRequisitesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DocumentSerializer documentSerializer = DocumentSerializer.INSTANCE;
        DocumentModel module = customerRequisitesDto.document;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, documentSerializer, module);
        OrganizationDetails module2 = customerRequisitesDto.organization;
        // A null organization is skipped unless the encoder is set to encode defaults, so in that
        // case the output simply lacks the key.
        if (compositeEncoder.encodeDefaults(serialDescriptor) || module2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, OrganizationDetailsSerializer.INSTANCE, module2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DocumentSerializer.INSTANCE, BuiltinSerializers.nullable(OrganizationDetailsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean defualt = true;
        DocumentModel module = null;
        OrganizationDetails organizationDetails = null;
        while (defualt) {
            // Index -1 signals that the structure has no more elements and ends the loop.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        organizationDetails = (OrganizationDetails) compositeDecoder.readNullableSerializableElement(serialDescriptor, 1, OrganizationDetailsSerializer.INSTANCE, organizationDetails);
                        // Bit 1 records the document and bit 2 the organization. Input holding
                        // only a document yields mask 1, and input with both yields 3.
                        i |= 2;
                    } else {
                        // Any other index goes to the unknown-index handler; the null return is
                        // reached only if that handler returns.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    module = (DocumentModel) compositeDecoder.readSerializableElement(serialDescriptor, 0, DocumentSerializer.INSTANCE, module);
                    i |= 1;
                }
            } else {
                defualt = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed to the constructor with the values, so it can tell which elements
        // were actually decoded.
        return new CustomerRequisitesDto(i, module, organizationDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
