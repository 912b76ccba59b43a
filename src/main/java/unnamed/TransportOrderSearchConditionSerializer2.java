/*
 * Reads and writes TransportOrderSearchConditionFilter as a five-element structure: a search type,
 * the search text and three include flags for number, vehicles and drivers. The static descriptor
 * fixes element indexes 0 to 4, and read, write and childSerializers all follow that order. Adding
 * or reordering an element therefore means changing the descriptor and all three methods together.
 * read records which elements arrived in a bit mask, which the filter's constructor receives
 * first.
 */
package unnamed;

public final class TransportOrderSearchConditionSerializer2 implements GeneratedSerializer {
    public static final TransportOrderSearchConditionSerializer2 INSTANCE = new TransportOrderSearchConditionSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderKLTransportationsOrdersPublicApiApiTransportationOrdersRequestsByTextTransportationOrderSearchCondition",
            INSTANCE,
            5
        );
        // Only type is optional; text and the three flags are required elements.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("includeNumber", false);
        serialDescriptor.addElement("includeVehicles", false);
        serialDescriptor.addElement("includeDrivers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object read(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.readMessage(desc);
        boolean cont = true;
        int mask = 0;
        boolean includeNumber = false;
        boolean includeVehicles = false;
        boolean includeDrivers = false;
        String text = null;
        ApiTransportOrderSearchType type = null;
        do {
            // Elements can come in any order; -1 marks the end of the structure and ends the loop.
            int index = input.readElementIndex(desc);
            switch (index) {
                case 0: {
                    type = (ApiTransportOrderSearchType) input.readSerializableElement(desc, 0, ApiTransportOrderSearchTypeSerializer.INSTANCE, type);
                    // Bits follow element indexes: type 1, text 2, includeNumber 4,
                    // includeVehicles 8, includeDrivers 16. Input with only text and
                    // includeDrivers gives mask 2|16 = 18.
                    mask |= 1;
                    break;
                }
                case 1: {
                    text = input.readStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    includeNumber = input.readBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    includeVehicles = input.readBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    includeDrivers = input.readBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case -1: {
                    cont = false;
                    break;
                }
                default: {
                    // Any other index goes to SerializationErrors.unknownField, and read leaves
                    // without building a filter.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        } while (cont);
        input.endStructure(desc);
        // Elements absent from the input keep the starting values set above (null type and text,
        // false flags); the mask lets the constructor tell these apart from values actually read.
        return new TransportOrderSearchConditionFilter(mask, type, text, includeNumber, includeVehicles, includeDrivers);
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        TransportOrderSearchConditionFilter v = (TransportOrderSearchConditionFilter) value;
        ApiTransportOrderSearchType type = v.type;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // type is skipped when it equals ByText unless the encoder asks for defaults, in line with
        // type being the only optional element; any other type is always written.
        if (output.shouldEncodeElementDefault(desc) || type != ApiTransportOrderSearchType.ByText) {
            output.encodeSerializableElement(desc, 0, ApiTransportOrderSearchTypeSerializer.INSTANCE, type);
        }
        // The required elements are always written, in index order.
        output.encodeStringElement(desc, 1, v.text);
        output.encodeBooleanElement(desc, 2, v.includeNumber);
        output.encodeBooleanElement(desc, 3, v.includeVehicles);
        output.encodeBooleanElement(desc, 4, v.includeDrivers);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            ApiTransportOrderSearchTypeSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
