/*
 * Serializes and deserializes CarrierDriversTransportationRequirementDto with
 * kotlinx.serialization, using a four-element descriptor: type, isRequired, id and requisites.
 * Encoding leaves out type when it equals "CarrierDrivers" and id when it is null, unless the
 * encoder's f check on the descriptor returns true. Decoding reads elements in whatever order the
 * decoder yields them. It records in a bitmask which elements arrived and passes that mask to the
 * DTO constructor.
 */
package unnamed;

public final class TransportationRequirementSerializer2 implements GeneratedSerializer {
    public static final TransportationRequirementSerializer2 INSTANCE = new TransportationRequirementSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierDriversTransportationRequirementDto",
                INSTANCE, 4);
        // The true flags mark type and id, the two elements that encoding can leave out.
        descriptorBuilder.k("type", true);
        descriptorBuilder.k("isRequired", false);
        descriptorBuilder.k("id", true);
        descriptorBuilder.k("requisites", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(Encoder jg, Object obj) {
        CarrierDriversTransportationRequirementDto value = (CarrierDriversTransportationRequirementDto) obj;
        String type = value.type;
        SerialDescriptor descriptor = TransportationRequirementSerializer2.descriptor;
        CompositeEncoder xe = jg.c(descriptor);
        // The type is written only when it differs from its default
        if (xe.f(descriptor) || !ku8.l(type, "CarrierDrivers")) {
            xe.w(descriptor, 0, type);
        }
        boolean isRequired = value.isRequired;
        String id = value.id;
        xe.m(descriptor, 1, isRequired);
        // A null id is written only when f returns true, and then goes through the same
        // string-serializer call as a present id.
        if (xe.f(descriptor) || id != null) {
            xe.z(descriptor, 2, StringSerializer.INSTANCE, id);
        }
        xe.C(descriptor, 3, PartnersRequisitesSerializer.INSTANCE, value.requisites);
        xe.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The id slot uses the ln4.n result for the string serializer, while type uses the plain
        // one. This matches the separate call paths used for id in a and d.
        KSerializer nullableStringSerializer = ln4.n(stringSerializer);
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullableStringSerializer, PartnersRequisitesSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = TransportationRequirementSerializer2.descriptor;
        CompositeDecoder we = decoder.c(descriptor);
        boolean reading = true;
        int mask = 0;
        boolean isRequired = false;
        String type = null;
        String id = null;
        RequisitesDto requisites = null;
        // An index of -1 ends the loop. Element indexes 0 to 3 set bits 1, 2, 4 and 8. For
        // example, input holding only isRequired and requisites leaves type and id null and gives
        // mask 2 | 8 = 10.
        while (reading) {
            int index = we.i(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = we.n(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                isRequired = we.y(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                id = (String) we.x(descriptor, 2, StringSerializer.INSTANCE, id);
                mask |= 4;
            } else if (index == 3) {
                requisites = (RequisitesDto) we.r(descriptor, 3, PartnersRequisitesSerializer.INSTANCE, requisites);
                mask |= 8;
            } else {
                // Any index outside -1 to 3 is passed to d67.c, and null is returned.
                d67.c(index);
                return null;
            }
        }
        we.a(descriptor);
        return new CarrierDriversTransportationRequirementDto(mask, type, isRequired, id, requisites);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
