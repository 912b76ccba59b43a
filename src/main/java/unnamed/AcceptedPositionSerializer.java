/*
 * Converts AcceptedPosition to and from a nine-element structure described by one shared
 * descriptor that the static block builds once. Elements 0 to 2 (name, condition, placesCount) are
 * always written. Elements 3 to 8 are written only when non-null or when output.f(descriptor)
 * returns true. serialize, deserialize and childSerializers all address elements by the same
 * indices. Decoding records which indices arrived in a bit mask, which goes to the
 * AcceptedPosition constructor together with the nine values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AcceptedPositionSerializer implements GeneratedSerializer {

    /**
     * There is one shared instance. The static block creates it before the descriptor, because the
     * descriptor is constructed with it.
     */
    public static final AcceptedPositionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AcceptedPositionSerializer acceptedPositionSerializer = new AcceptedPositionSerializer();
        instance = acceptedPositionSerializer;
        // The 9 matches the nine names added below and the nine-entry childSerializers array, so
        // adding a field means changing all three together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsAcceptancesAcceptedPosition", acceptedPositionSerializer, 9);
        // Names go in index order 0 to 8. The boolean is false for the first three and true for
        // the rest, which is the same split serialize makes between unconditional and null-guarded
        // writes.
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("condition", false);
        pluginGeneratedSerialDescriptor.k("placesCount", false);
        pluginGeneratedSerialDescriptor.k("grossWeight", true);
        pluginGeneratedSerialDescriptor.k("netWeight", true);
        pluginGeneratedSerialDescriptor.k("palletsCount", true);
        pluginGeneratedSerialDescriptor.k("volume", true);
        pluginGeneratedSerialDescriptor.k("density", true);
        pluginGeneratedSerialDescriptor.k("marks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AcceptedPosition value = (AcceptedPosition) obj;
        // getClass() throws NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // Entry 8 of AcceptedPosition.$childSerializers supplies the marks serializer. The same entry is
        // used when writing, reading and listing children.
        Lazy[] lazyArr = AcceptedPosition.$childSerializers;
        // The optional fields are read into locals up front, while condition and placesCount are
        // read inline where they are written.
        String name = value.name;
        List marks = value.marks;
        TransportationDensity density = value.density;
        VolumeDto volume = value.volume;
        Integer palletsCount = value.palletsCount;
        WeightValue netWeight = value.netWeight;
        WeightValue grossWeight = value.grossWeight;

        // The three leading elements are written with no null check and no f test.
        output.w(serialDescriptor, 0, name);
        output.w(serialDescriptor, 1, value.condition);
        output.v(2, value.placesCount, serialDescriptor);

        // Each optional element is skipped when its value is null, unless output.f(descriptor) is
        // true. For example, a position with only grossWeight set writes elements 0, 1, 2 and 3
        // and omits 4 to 8 when f returns false.
        if (output.f(serialDescriptor) || grossWeight != null) {
            output.z(serialDescriptor, 3, WeightValueSerializer.INSTANCE, grossWeight);
        }
        if (output.f(serialDescriptor) || netWeight != null) {
            output.z(serialDescriptor, 4, WeightValueSerializer.INSTANCE, netWeight);
        }
        if (output.f(serialDescriptor) || palletsCount != null) {
            output.z(serialDescriptor, 5, IntSerializer.INSTANCE, palletsCount);
        }
        if (output.f(serialDescriptor) || volume != null) {
            output.z(serialDescriptor, 6, VolumeDtoSerializer.INSTANCE, volume);
        }
        if (output.f(serialDescriptor) || density != null) {
            output.z(serialDescriptor, 7, ApiTransportationsDensitySerializer.INSTANCE, density);
        }
        if (output.f(serialDescriptor) || marks != null) {
            output.z(serialDescriptor, 8, (SerializationStrategy) lazyArr[8].getValue(), marks);
        }
        // Runs once, after every element branch above.
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new nine-entry array on each call, indexed like the descriptor: plain
        // serializers for the three required elements and nullable-wrapped ones for elements 3 to
        // 8.
        Lazy[] lazyArr = AcceptedPosition.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        WeightValueSerializer weightSerializer = WeightValueSerializer.INSTANCE;

        KSerializer grossWeightSerializer = BuiltinSerializers.nullable(weightSerializer);
        KSerializer netWeightSerializer = BuiltinSerializers.nullable(weightSerializer);
        KSerializer palletsCountSerializer = BuiltinSerializers.nullable(intSerializer);
        KSerializer volumeSerializer = BuiltinSerializers.nullable(VolumeDtoSerializer.INSTANCE);
        KSerializer densitySerializer = BuiltinSerializers.nullable(ApiTransportationsDensitySerializer.INSTANCE);
        KSerializer marksSerializer = BuiltinSerializers.nullable((KSerializer) lazyArr[8].getValue());

        KSerializer[] result = new KSerializer[9];
        // Both name (index 0) and condition (index 1) use the string serializer.
        result[1] = result[0] = StringSerializer.INSTANCE;
        result[2] = intSerializer;
        result[3] = grossWeightSerializer;
        result[4] = netWeightSerializer;
        result[5] = palletsCountSerializer;
        result[6] = volumeSerializer;
        result[7] = densitySerializer;
        result[8] = marksSerializer;

        return result;
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are read in whatever order the decoder yields them, until index -1 ends the
        // loop. The object is built once, after the loop.
        CompositeDecoder input = reader.c(serialDescriptor);
        Lazy[] lazyArr = AcceptedPosition.$childSerializers;

        boolean decoding = true;
        // Bit i is set when element i is read. For example, a payload with only name, placesCount
        // and volume yields 1 | 4 | 0x40 = 0x45.
        int flags = 0;
        String name = null, condition = null;
        // An absent placesCount stays 0 and absent references stay null, so flags is the only
        // record of which values were actually read.
        int placesCount = 0;
        WeightValue grossWeight = null, netWeight = null;
        VolumeDto volume = null;
        Integer palletsCount = null;
        TransportationDensity density = null;
        List marks = null;

        while (decoding) {
            int index = input.i(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = input.n(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    condition = input.n(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    placesCount = input.s(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    // The value read so far is passed back into x. A repeated index therefore
                    // hands the earlier value along, and its flag bit is simply set again.
                    grossWeight = (WeightValue) input.x(serialDescriptor, 3, WeightValueSerializer.INSTANCE, grossWeight);
                    flags |= 8;
                    break;
                case 4:
                    netWeight = (WeightValue) input.x(serialDescriptor, 4, WeightValueSerializer.INSTANCE, netWeight);
                    flags |= 0x10;
                    break;
                case 5:
                    palletsCount = (Integer) input.x(serialDescriptor, 5, IntSerializer.INSTANCE, palletsCount);
                    flags |= 0x20;
                    break;
                case 6:
                    volume = (VolumeDto) input.x(serialDescriptor, 6, VolumeDtoSerializer.INSTANCE, volume);
                    flags |= 0x40;
                    break;
                case 7:
                    density = (TransportationDensity) input.x(serialDescriptor, 7, ApiTransportationsDensitySerializer.INSTANCE, density);
                    flags |= 0x80;
                    break;
                case 8:
                    marks = (List) input.x(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), marks);
                    flags |= 0x100;
                    break;
                // Any index outside -1 to 8 goes to SerializationErrors.throwUnknownField. The
                // return null is reached only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only on the normal path after -1; the unknown-field path leaves before it.
        input.a(serialDescriptor);
        // The mask comes first, then the nine values in descriptor order.
        return new AcceptedPosition(flags, name, condition, placesCount, grossWeight, netWeight, palletsCount, volume, density, marks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
