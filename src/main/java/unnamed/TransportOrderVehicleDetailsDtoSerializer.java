/*
 * Converts TransportOrderVehicleDetailsDto to and from a six-element structure. The static block
 * at the end creates the instance and the descriptor. serialize writes the five required elements
 * and the certificate number only when needed. deserialize collects elements in any order along
 * with a bitmask. childSerializers lists the same element types by index. The trailers element
 * alone takes its serializer from the DTO's lazySerializers slot 4, so that slot must stay aligned
 * with index 4 in serialize, deserialize and childSerializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TransportOrderVehicleDetailsDto (ApiTransportOrderDetailsModelsVehicleDetailsDto,
 * as its toString names it): elements id, registrationNumber, passport, parameters, trailers and
 * registrationCertificateNumber at indexes 0 to 5. The first five are required; the last is
 * optional and null when absent.
 */
public final class TransportOrderVehicleDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * It is assigned in the static block, before the descriptor that is constructed with it.
     */
    public static final TransportOrderVehicleDetailsDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Being private, the constructor is only reached from this class, and the static block is the
     * only place in it that calls it.
     */
    private TransportOrderVehicleDetailsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransportOrderVehicleDetailsDto model = (TransportOrderVehicleDetailsDto) value;
        SerialDescriptor desc = descriptor;
        // Every element write happens between beginStructure and endStructure; endStructure comes
        // after the optional element.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.id);
        output.encodeStringElement(desc, 1, model.registrationNumber);
        // Passport and parameters are handed to their own serializers, which write them as nested
        // elements.
        output.encodeSerializableElement(desc, 2, VehiclePassportSerializer.INSTANCE, model.passport);
        output.encodeSerializableElement(desc, 3, VehicleParametersSerializer.INSTANCE, model.parameters);
        // The trailers serializer is read from lazySerializers[4] on each call rather than held in
        // a field here.
        output.encodeSerializableElement(desc, 4, (KSerializer) TransportOrderVehicleDetailsDto.lazySerializers[4].getValue(), model.trailers);
        // The optional number is written only when present or when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 5) || model.registrationCertificateNumber != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.registrationCertificateNumber);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow the descriptor's index order. Only index 5 is wrapped as nullable,
        // matching the nullable read and write used for it.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            VehiclePassportSerializer.INSTANCE,
            VehicleParametersSerializer.INSTANCE,
            (KSerializer) TransportOrderVehicleDetailsDto.lazySerializers[4].getValue(),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String idValue = null;
        String registrationNumberValue = null;
        VehiclePassport passportValue = null;
        VehicleParameters parametersValue = null;
        List trailersValue = null;
        String registrationCertificateNumberValue = null;
        // The loop stops only at -1, and elements may arrive in any order.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    idValue = input.decodeStringElement(desc, 0);
                    // Worked example: reading all six elements gives seen = 63, while leaving out
                    // the certificate number gives 31, so bit 32 tells the constructor whether
                    // that number arrived.
                    seen |= 1;
                    break;
                case 1:
                    registrationNumberValue = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    passportValue = (VehiclePassport) input.decodeSerializableElement(desc, 2, VehiclePassportSerializer.INSTANCE, passportValue);
                    seen |= 4;
                    break;
                case 3:
                    parametersValue = (VehicleParameters) input.decodeSerializableElement(desc, 3, VehicleParametersSerializer.INSTANCE, parametersValue);
                    seen |= 8;
                    break;
                case 4:
                    trailersValue = (List) input.decodeSerializableElement(desc, 4, (KSerializer) TransportOrderVehicleDetailsDto.lazySerializers[4].getValue(), trailersValue);
                    seen |= 16;
                    break;
                case 5:
                    registrationCertificateNumberValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, registrationCertificateNumberValue);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to throwUnknownField, and no DTO is built.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Any element that never arrived is passed as null, with its bit clear in seen.
        return new TransportOrderVehicleDetailsDto(seen, idValue, registrationNumberValue, passportValue, parametersValue, trailersValue, registrationCertificateNumberValue);
    }

    static {
        INSTANCE = new TransportOrderVehicleDetailsDtoSerializer();
        // INSTANCE must be assigned before this line because the descriptor takes it. The count 6
        // is what indexes 0 to 5 rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehicleDetailsDto", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("registrationNumber", false);
        generated.addElement("passport", false);
        generated.addElement("parameters", false);
        generated.addElement("trailers", false);
        // This is the only element marked optional, which is why its bit alone may be missing from
        // a valid mask.
        generated.addElement("registrationCertificateNumber", true);
        descriptor = generated;
    }
}
