/*
 * Encodes and decodes ApiTransportOrderModelsPlatformCryptoCertificateDto as a one-element
 * structure holding the thumbprint string. Decoding loops over element indices until -1 and
 * records in a one-bit mask whether thumbprint arrived. It then passes that mask and the value to
 * the DTO's constructor.
 */
package unnamed;

public final class PlatformCryptoCertificateDtoSerializer implements GeneratedSerializer {
    public static final PlatformCryptoCertificateDtoSerializer INSTANCE = new PlatformCryptoCertificateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderModelsPlatformCryptoCertificateDto",
                INSTANCE,
                1
        );
        serialDescriptor.addElement("thumbprint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApiTransportOrderModelsPlatformCryptoCertificateDto value = (ApiTransportOrderModelsPlatformCryptoCertificateDto) o;
        // A null value fails here with NullPointerException before the structure is begun.
        value.getClass();
        SerialDescriptor descriptor = PlatformCryptoCertificateDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.thumbprint);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlatformCryptoCertificateDtoSerializer.descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor);

        // With no elements in the input, the mask stays 0 and thumbprint stays null. A repeated
        // thumbprint keeps the last value read. The mask is set to 1 rather than or-ed, since this
        // structure has only one bit.
        String thumbprint = null;
        int firstIndex = 0;
        int bits = 1;
        while (bits != 0) {
            int index = input.readElementIndex(descriptor);
            if (index == -1) {
                bits = 0;
                continue;
            }

            if (index == 0) {
                thumbprint = input.readStringElement(descriptor, 0);
                firstIndex = 1;
            } else {
                // Any index other than 0 goes to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new ApiTransportOrderModelsPlatformCryptoCertificateDto(firstIndex, thumbprint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
