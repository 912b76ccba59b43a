/*
 * Converts a foreign-address transfer object with three string fields to and from a
 * kotlinx.serialization format. Encoding always writes countryCode and address, but writes type
 * only when required. Decoding accepts elements in any order and records each index it sees as one
 * bit in a mask. It then hands the mask and the three values to the DTO constructor.
 */
package unnamed;

public final class ForeignAddressDtoSerializer implements GeneratedSerializer {
    public static final ForeignAddressDtoSerializer INSTANCE = new ForeignAddressDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsForeignAddressDto", INSTANCE, 3);
        // true makes type optional, so input without it only leaves bit 0 clear; countryCode and
        // address are required.
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("countryCode", false);
        pluginGeneratedSerialDescriptor.k("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        TransportOrderDetailsForeignAddressDto dto = (TransportOrderDetailsForeignAddressDto) obj;
        dto.getClass();
        String type = dto.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // type is omitted when it equals "Foreign" unless output.f asks for it. For example, a DTO
        // with type "Foreign" produces only countryCode and address.
        if (output.f(serialDescriptor) || !ku8.l(type, "Foreign")) {
            output.w(serialDescriptor, 0, type);
        }
        output.w(serialDescriptor, 1, dto.countryCode);
        output.w(serialDescriptor, 2, dto.address);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        String type = null;
        String countryCode = null;
        String address = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int index = input.i(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                type = input.n(serialDescriptor, 0);
                // Bits 1, 2 and 4 mark type, countryCode and address; reading all three gives i =
                // 7, and a missing type gives 6.
                i |= 1;
            } else if (index == 1) {
                countryCode = input.n(serialDescriptor, 1);
                i |= 2;
            } else if (index != 2) {
                // Any index outside 0..2 goes to d67.c and decoding returns null.
                d67.c(index);
                return null;
            } else {
                address = input.n(serialDescriptor, 2);
                i |= 4;
            }
        }
        input.a(serialDescriptor);
        return new TransportOrderDetailsForeignAddressDto(i, type, countryCode, address);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
