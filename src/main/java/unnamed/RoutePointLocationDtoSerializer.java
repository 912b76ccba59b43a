/*
 * Converts RoutePointLocationDto to and from a structure of four nullable elements through a
 * kotlinx.serialization encoder and decoder. The static block builds the descriptor once.
 * serialize, deserialize and childSerializers must agree on each element's index and serializer,
 * so adding or reordering an element means changing all three. deserialize accepts the elements in
 * any order, records each one in a bit mask and passes that mask to the DTO's constructor.
 */
package unnamed;

/**
 * Serializer for RoutePointLocationDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRoutePointLocationDto,
 * as its toString names it). Four optional elements in field order: address 0 (chosen by its
 * "type", see AddressSerializer), coordinate 1, gln 2, description 3; a null one is left out
 * unless the format encodes defaults.
 */
public final class RoutePointLocationDtoSerializer implements GeneratedSerializer {
    public static final RoutePointLocationDtoSerializer INSTANCE = new RoutePointLocationDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRoutePointLocationDto", INSTANCE, 4);
        // The true flag marks the element as optional, so input that lacks it still decodes.
        generated.addElement("address", true);
        generated.addElement("coordinate", true);
        generated.addElement("gln", true);
        generated.addElement("description", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoutePointLocationDto self = (RoutePointLocationDto) value;
        // getClass throws a NullPointerException for a null value before any structure is begun.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written only when output.f(desc) returns true or its value is not null;
        // with f false and only gln set, only element 2 is written.
        if (output.f(desc) || self.address != null) {
            output.encodeNullableSerializableElement(desc, 0, AddressSerializer.DEFAULT, self.address);
        }
        if (output.f(desc) || self.coordinate != null) {
            output.encodeNullableSerializableElement(desc, 1, CoordinateDtoSerializer.INSTANCE, self.coordinate);
        }
        if (output.f(desc) || self.gln != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.gln);
        }
        if (output.f(desc) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.description);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer serves both gln and description, and the array order must
        // match element indices 0 to 3.
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BuiltinSerializers.nullable(AddressSerializer.DEFAULT), BuiltinSerializers.nullable(CoordinateDtoSerializer.INSTANCE), text, text};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        AddressDto address = null;
        CoordinateDto coordinate = null;
        String gln = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 marks the end of the structure and stops the loop; other indices can
            // arrive in any order.
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index repeats, the element is read again and replaces the earlier
                    // value, and its bit stays set.
                    address = (AddressDto) decoder.decodeNullableSerializableElement(desc, 0, AddressSerializer.DEFAULT, address);
                    // For input holding only address and gln, seen ends as 1 | 4 = 5, so the
                    // constructor keeps those two and nulls the rest.
                    seen |= 1;
                    break;
                case 1:
                    coordinate = (CoordinateDto) decoder.decodeNullableSerializableElement(desc, 1, CoordinateDtoSerializer.INSTANCE, coordinate);
                    seen |= 2;
                    break;
                case 2:
                    gln = (String) decoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, gln);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) decoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is passed to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only after the loop has seen -1, and the DTO is built after that.
        decoder.endStructure(desc);
        return new RoutePointLocationDto(seen, address, coordinate, gln, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call gets the single descriptor built in the static block.
        return descriptor;
    }
}
