package unnamed;

import kotlin.Lazy;

/**
 * Generated serializer of ApiWeight, like ApiVolumeSerializer for volumes: value and unit, both
 * optional and nullable; the unit's serializer comes lazily from ApiWeight.childSerializers.
 */
public final class ApiWeightSerializer implements GeneratedSerializer {
    public static final ApiWeightSerializer INSTANCE = new ApiWeightSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiWeight", INSTANCE, 2);
        // Both elements are optional, so an absent key leaves its local null and its bit unset.
        serialDescriptor.k("value", true);
        serialDescriptor.k("unit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        final ApiWeight self = (ApiWeight) value;
        self.getClass();
        final WeightUnit unit = self.unit;
        final Double amount = self.value;
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        final Lazy[] lazyArr = ApiWeight.childSerializers;
        // Optional fields are written only when set or when defaults must be encoded.
        if (compositeEncoder.f(serialDescriptor) || amount != null) {
            compositeEncoder.z(serialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
        }
        if (compositeEncoder.f(serialDescriptor) || unit != null) {
            compositeEncoder.z(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), unit);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = ApiWeight.childSerializers;
        return new KSerializer[]{ln4.n(DoubleSerializer.INSTANCE), ln4.n((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public final Object d(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = valueReader.c(serialDescriptor);
        Lazy[] lazyArr = ApiWeight.childSerializers;
        Double amount = null;
        WeightUnit unit = null;
        boolean reading = true;
        // Bits: 1 for value and 2 for unit; 0 when the input has neither key.
        int seen = 0;
        while (reading) {
            final int index = decoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = (Double) decoder.x(serialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                    seen |= 1;
                    break;
                case 1:
                    unit = (WeightUnit) decoder.x(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), unit);
                    seen |= 2;
                    break;
                default:
                    d67.c(index);
                    return null;
            }
        }
        decoder.a(serialDescriptor);
        return new ApiWeight(seen, amount, unit);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
