/*
 * Serializes ApiOpenIdCabinetNewCredentials as a structure with one required element, handled by
 * ApiDescribedItemSerializer. Its wire name is auth_proxy_openid, while the Java field is payload.
 * The static block creates INSTANCE first because the descriptor is built with it as owner.
 * serialize writes element 0 between beginStructure and endStructure. deserialize reads indices
 * until -1, records bit 0 in a mask when the element appears, and passes the mask and value to the
 * class constructor.
 */
package unnamed;

public final class ApiOpenIdCabinetNewCredentialsSerializer implements GeneratedSerializer {
    public static final ApiOpenIdCabinetNewCredentialsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiOpenIdCabinetNewCredentialsSerializer openIdCabinetNewCredentialsSerializer = new ApiOpenIdCabinetNewCredentialsSerializer();
        INSTANCE = openIdCabinetNewCredentialsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.ApiOpenIdCabinetNewCredentials", openIdCabinetNewCredentialsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("auth_proxy_openid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOpenIdCabinetNewCredentials apiOpenIdCabinetNewCredentials = (ApiOpenIdCabinetNewCredentials) value;
        // Null check: a null value throws NullPointerException before the structure is opened.
        apiOpenIdCabinetNewCredentials.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, ApiDescribedItemSerializer.INSTANCE, apiOpenIdCabinetNewCredentials.payload);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiDescribedItemSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.readMessage(descriptor2);
        int i = 0;
        boolean decodeSequentially = true;
        Object obj = null;
        while (decodeSequentially) {
            int decodeElementIndex = composite.readElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                obj = composite.readSerializableElement(descriptor2, 0, ApiDescribedItemSerializer.INSTANCE, obj);
                // With the element present, i ends as 1; without it, i stays 0.
                i |= 1;
            } else {
                // An unknown index goes to throwUnknownIndex; the method then returns null and
                // builds no object.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        return new ApiOpenIdCabinetNewCredentials(i, (ApiDescribedItem) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
