/*
 * Converts CargoPlaceWeight to and from a four-element structure whose elements are net, gross,
 * palletsCount and tareWeight, all nullable and optional. Encoding and decoding use element
 * indices 0 to 3, the same ones used by the descriptor built in the static block and by the
 * serializer array returned by c.
 */
package unnamed;

public final class CargoPlaceWeightSerializer implements GeneratedSerializer {
    public static final CargoPlaceWeightSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        // The array order must match the element indices. Slot 2 uses IntSerializer.INSTANCE because palletsCount
        // is an Integer, not a ApiTransportOrderWeightDto.
        return new KSerializer[] {
                BuiltinSerializers.nullable(ApiTransportOrderWeightDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(ApiTransportOrderWeightDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(ApiTransportOrderWeightDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        CargoPlaceWeight value = (CargoPlaceWeight) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written only if output.f(desc) returns true or the field is not null, so
        // a null field is otherwise left out.
        if (output.f(desc) || value.net != null) {
            output.z(desc, 0, ApiTransportOrderWeightDtoSerializer.INSTANCE, value.net);
        }
        if (output.f(desc) || value.gross != null) {
            output.z(desc, 1, ApiTransportOrderWeightDtoSerializer.INSTANCE, value.gross);
        }
        if (output.f(desc) || value.palletsCount != null) {
            output.z(desc, 2, IntSerializer.INSTANCE, value.palletsCount);
        }
        if (output.f(desc) || value.tareWeight != null) {
            output.z(desc, 3, ApiTransportOrderWeightDtoSerializer.INSTANCE, value.tareWeight);
        }
        output.a(desc);
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        ApiTransportOrderWeightDto net = null;
        ApiTransportOrderWeightDto gross = null;
        ApiTransportOrderWeightDto tareWeight = null;
        Integer palletsCount = null;
        // Records which elements were read, with bits 1, 2, 4 and 8 for indices 0 to 3; the
        // CargoPlaceWeight constructor receives it together with the values.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends when input.i returns -1; a repeated index decodes again, with the
            // previous value passed in.
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                net = (ApiTransportOrderWeightDto) input.x(desc, 0, ApiTransportOrderWeightDtoSerializer.INSTANCE, net);
                seenMask |= 1;
            } else if (index == 1) {
                gross = (ApiTransportOrderWeightDto) input.x(desc, 1, ApiTransportOrderWeightDtoSerializer.INSTANCE, gross);
                seenMask |= 2;
            } else if (index == 2) {
                palletsCount = (Integer) input.x(desc, 2, IntSerializer.INSTANCE, palletsCount);
                seenMask |= 4;
            } else if (index != 3) {
                // reports an element index the descriptor does not know
                d67.c(index);
                // An index outside 0 to 3 ends decoding with null after d67.c, without calling
                // input.a.
                return null;
            } else {
                tareWeight = (ApiTransportOrderWeightDto) input.x(desc, 3, ApiTransportOrderWeightDtoSerializer.INSTANCE, tareWeight);
                seenMask |= 8;
            }
        }
        input.a(desc);
        // Example: input holding only gross and tareWeight gives seenMask 2 | 8 = 10, with net and
        // palletsCount still null.
        return new CargoPlaceWeight(seenMask, net, gross, palletsCount, tareWeight);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it; reversing the
        // two lines would pass null.
        INSTANCE = new CargoPlaceWeightSerializer();
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoPlaceWeightDto", INSTANCE, 4);
        // Each element is added as optional, in the index order that a, d and c rely on.
        descriptor2.addElement("net", true);
        descriptor2.addElement("gross", true);
        descriptor2.addElement("palletsCount", true);
        descriptor2.addElement("tareWeight", true);
        descriptor = descriptor2;
    }
}
