/*
 * Converts CargoAcceptance2 objects to and from the kotlinx.serialization encoded form as a
 * structure of 14 indexed elements described by one shared descriptor. The static block builds
 * that descriptor once, and serialize, deserialize and childSerializers all use the same index for
 * each field: index 4 is always grossWeight, and 12 and 13 are the two list fields whose
 * serializers come from the lazy array CargoAcceptance2.childSerializers. Elements 0 to 5 are
 * always written, while elements 6 to 13 are nullable and may be left out.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CargoAcceptanceSerializer2 implements GeneratedSerializer {

    public static final CargoAcceptanceSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CargoAcceptanceSerializer2 serializer = new CargoAcceptanceSerializer2();
        INSTANCE = serializer;
        // The third argument, 14, is the element count; the names are then registered in index
        // order 0 to 13, and the numeric indices used throughout this class refer to that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsAcceptancesCargoAcceptance", serializer, 14);
        // The flag is false for the six elements serialize always writes and true for the eight it
        // may skip.
        serialDescriptor.k("statedArrivalDateTime", false);
        serialDescriptor.k("arrivalDateTime", false);
        serialDescriptor.k("departureDateTime", false);
        serialDescriptor.k("acceptedPlacesCount", false);
        serialDescriptor.k("grossWeight", false);
        serialDescriptor.k("condition", false);
        serialDescriptor.k("netWeight", true);
        serialDescriptor.k("volume", true);
        serialDescriptor.k("massMeasureMethod", true);
        serialDescriptor.k("tareWeight", true);
        serialDescriptor.k("density", true);
        serialDescriptor.k("unloadingAddress", true);
        serialDescriptor.k("positions", true);
        serialDescriptor.k("additionalInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CargoAcceptance2 value = (CargoAcceptance2) obj;
        // getClass throws NullPointerException for a null value before any element is written.
        value.getClass();
        SerialDescriptor descriptor = CargoAcceptanceSerializer2.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        // The list serializers for positions and additionalInfo come from this Kotlin Lazy array,
        // so each is created on first use and reused afterwards.
        Lazy[] lazies = CargoAcceptance2.childSerializers;
        OffsetLocalDateTimeSerializer dateTimeSerializer = OffsetLocalDateTimeSerializer.instance;
        List additionalInfo = value.additionalInfo;
        List positions = value.positions;
        AddressDto unloadingAddress = value.unloadingAddress;
        TransportationDensity density = value.density;
        WeightValue tareWeight = value.tareWeight;
        GenerationType massMeasureMethod = value.massMeasureMethod;
        VolumeDto volume = value.volume;
        WeightValue netWeight = value.netWeight;
        // Elements 0 to 5 are written with no null check and in index order; the three date-times
        // share one serializer, and element 3 is a plain int.
        composite.C(descriptor, 0, dateTimeSerializer, value.statedArrivalDateTime);
        composite.C(descriptor, 1, dateTimeSerializer, value.arrivalDateTime);
        composite.C(descriptor, 2, dateTimeSerializer, value.departureDateTime);
        composite.v(3, value.acceptedPlacesCount, descriptor);
        // A single WeightValueSerializer instance serves grossWeight, netWeight and tareWeight, at
        // indices 4, 6 and 9.
        WeightValueSerializer weightSerializer = WeightValueSerializer.INSTANCE;
        composite.C(descriptor, 4, weightSerializer, value.grossWeight);
        composite.w(descriptor, 5, value.condition);
        // Each optional element is written when its value is non-null, or whenever the composite
        // call in the same condition returns true; otherwise it is left out. For example, a null
        // volume with that call false emits nothing at index 7.
        if (composite.f(descriptor) || netWeight != null) {
            composite.z(descriptor, 6, weightSerializer, netWeight);
        }
        if (composite.f(descriptor) || volume != null) {
            composite.z(descriptor, 7, VolumeDtoSerializer.INSTANCE, volume);
        }
        if (composite.f(descriptor) || massMeasureMethod != null) {
            composite.z(descriptor, 8, GenerationTypeSerializer.INSTANCE, massMeasureMethod);
        }
        if (composite.f(descriptor) || tareWeight != null) {
            composite.z(descriptor, 9, weightSerializer, tareWeight);
        }
        if (composite.f(descriptor) || density != null) {
            composite.z(descriptor, 10, ApiTransportationsDensitySerializer.INSTANCE, density);
        }
        if (composite.f(descriptor) || unloadingAddress != null) {
            composite.z(descriptor, 11, AddressSerializer.DEFAULT, unloadingAddress);
        }
        if (composite.f(descriptor) || positions != null) {
            // The cast is needed because the lazy array holds untyped values; array index 12 lines
            // up with element index 12.
            composite.z(descriptor, 12, (SerializationStrategy) lazies[12].getValue(), positions);
        }
        if (composite.f(descriptor) || additionalInfo != null) {
            composite.z(descriptor, 13, (SerializationStrategy) lazies[13].getValue(), additionalInfo);
        }
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CargoAcceptance2.childSerializers;
        WeightValueSerializer weightSerializer = WeightValueSerializer.INSTANCE;
        KSerializer serializer = BuiltinSerializers.nullable(weightSerializer);
        KSerializer serializer2 = BuiltinSerializers.nullable(VolumeDtoSerializer.INSTANCE);
        KSerializer serializer3 = BuiltinSerializers.nullable(GenerationTypeSerializer.INSTANCE);
        // A second nullable wrapper around the same weight serializer, used for tareWeight at
        // index 9.
        KSerializer serializer4 = BuiltinSerializers.nullable(weightSerializer);
        KSerializer serializer5 = BuiltinSerializers.nullable(ApiTransportationsDensitySerializer.INSTANCE);
        KSerializer serializer6 = BuiltinSerializers.nullable(AddressSerializer.DEFAULT);
        KSerializer serializer7 = BuiltinSerializers.nullable((KSerializer) lazies[12].getValue());
        KSerializer serializer8 = BuiltinSerializers.nullable((KSerializer) lazies[13].getValue());
        KSerializer[] serializers = new KSerializer[14];
        OffsetLocalDateTimeSerializer instance = OffsetLocalDateTimeSerializer.instance;
        serializers[0] = instance;
        serializers[1] = instance;
        serializers[2] = instance;
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = weightSerializer;
        serializers[5] = StringSerializer.INSTANCE;
        serializers[6] = serializer;
        serializers[7] = serializer2;
        serializers[8] = serializer3;
        serializers[9] = serializer4;
        serializers[10] = serializer5;
        serializers[11] = serializer6;
        serializers[12] = serializer7;
        serializers[13] = serializer8;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CargoAcceptanceSerializer2.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] lazies = CargoAcceptance2.childSerializers;
        // Every field starts at null or 0, so an element missing from the input keeps that default
        // when the constructor runs.
        AddressDto unloadingAddress = null;
        TransportationDensity density = null;
        WeightValue tareWeight = null;
        GenerationType massMeasureMethod = null;
        List positions = null;
        VolumeDto volume = null;
        // one bit per element that was read
        int mask = 0;
        DateTime statedArrivalDateTime = null;
        DateTime arrivalDateTime = null;
        DateTime departureDateTime = null;
        List additionalInfo = null;
        WeightValue grossWeight = null;
        String condition = null;
        WeightValue netWeight = null;
        boolean decoding = true;
        int acceptedPlacesCount = 0;
        // The loop keeps asking the composite for the next element index until it returns -1.
        // Indices may arrive in any order, and a repeated index runs its case again.
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    statedArrivalDateTime = (DateTime) composite.r(descriptor, 0, OffsetLocalDateTimeSerializer.instance, statedArrivalDateTime);
                    // Bit i marks element i, so reading elements 0 through 5 and nothing else
                    // leaves mask at 1+2+4+8+16+32 = 63.
                    mask |= 1;
                    break;
                case 1:
                    arrivalDateTime = (DateTime) composite.r(descriptor, 1, OffsetLocalDateTimeSerializer.instance, arrivalDateTime);
                    mask |= 2;
                    break;
                case 2:
                    departureDateTime = (DateTime) composite.r(descriptor, 2, OffsetLocalDateTimeSerializer.instance, departureDateTime);
                    mask |= 4;
                    break;
                case 3:
                    acceptedPlacesCount = composite.s(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    grossWeight = (WeightValue) composite.r(descriptor, 4, WeightValueSerializer.INSTANCE, grossWeight);
                    mask |= 16;
                    break;
                case 5:
                    condition = composite.n(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Nullable elements 6 to 13 go through a different decode call than elements
                    // 0, 1, 2 and 4. Each is paired with the serializer that childSerializers
                    // lists for the same index.
                    netWeight = (WeightValue) composite.x(descriptor, 6, WeightValueSerializer.INSTANCE, netWeight);
                    mask |= 64;
                    break;
                case 7:
                    volume = (VolumeDto) composite.x(descriptor, 7, VolumeDtoSerializer.INSTANCE, volume);
                    mask |= 128;
                    break;
                case 8:
                    massMeasureMethod = (GenerationType) composite.x(descriptor, 8, GenerationTypeSerializer.INSTANCE, massMeasureMethod);
                    mask |= 256;
                    break;
                case 9:
                    tareWeight = (WeightValue) composite.x(descriptor, 9, WeightValueSerializer.INSTANCE, tareWeight);
                    mask |= 512;
                    break;
                case 10:
                    density = (TransportationDensity) composite.x(descriptor, 10, ApiTransportationsDensitySerializer.INSTANCE, density);
                    mask |= 1024;
                    break;
                case 11:
                    unloadingAddress = (AddressDto) composite.x(descriptor, 11, AddressSerializer.DEFAULT, unloadingAddress);
                    mask |= 2048;
                    break;
                case 12:
                    positions = (List) composite.x(descriptor, 12, (KSerializer) lazies[12].getValue(), positions);
                    mask |= 4096;
                    break;
                case 13:
                    additionalInfo = (List) composite.x(descriptor, 13, (KSerializer) lazies[13].getValue(), additionalInfo);
                    mask |= 8192;
                    break;
                // Any index other than -1 to 13 is handed to SerializationErrors.throwUnknownField
                // instead of being skipped.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.a(descriptor);
        // The mask goes to the constructor first, followed by all 14 values in element index
        // order.
        return new CargoAcceptance2(mask, statedArrivalDateTime, arrivalDateTime, departureDateTime, acceptedPlacesCount,
                grossWeight, condition, netWeight, volume, massMeasureMethod, tareWeight, density, unloadingAddress,
                positions, additionalInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance built in the static block.
        return descriptor;
    }

}
