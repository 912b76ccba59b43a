/*
 * Encodes and decodes ApiVolume as a structure of two optional elements: a Double value at index 0
 * and a VolumeUnit unit at index 1. The unit's serializer comes lazily from slot 1 of
 * ApiVolume.serializers in a, c and d alike. The value always uses DoubleSerializer. Decoding
 * collects whatever elements appear into a bit mask and hands it to the ApiVolume constructor with
 * the two values.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiVolumeSerializer implements GeneratedSerializer {
    public static final ApiVolumeSerializer INSTANCE = new ApiVolumeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiVolume", INSTANCE, 2);
        // Both names are registered with true, and a may skip either element when its value is
        // null.
        serialDescriptor.k("value", true);
        serialDescriptor.k("unit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        final ApiVolume self = (ApiVolume) value;
        self.getClass();
        final VolumeUnit unit = self.unit;
        final Double amount = self.value;
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        final Lazy[] lazyArr = ApiVolume.serializers;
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
        Lazy[] lazyArr = ApiVolume.serializers;
        // Both child serializers are wrapped by ln4.n, in the same order as the element indices.
        return new KSerializer[]{ln4.n(DoubleSerializer.INSTANCE), ln4.n((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public final Object d(Decoder valueReader) {
        Double amount;
        SerialDescriptor serialDescriptor;
        CompositeDecoder decoder;
        Lazy[] lazyArr;

        amount = null;
        serialDescriptor = descriptor;
        decoder = valueReader.c(serialDescriptor);
        VolumeUnit unit = null;
        int i2 = 1;
        lazyArr = ApiVolume.serializers;
        int i = 0;
        // Elements may be absent, and the mask records only the ones seen. For example, input with
        // only a value yields i = 1 and leaves unit null.
        while (i2 != 0) {
            final int index = decoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    amount = (Double) decoder.x(serialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                    i |= 1;
                    break;
                case 1:
                    unit = (VolumeUnit) decoder.x(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), unit);
                    i |= 2;
                    break;
                default:
                    // An unknown index ends decoding through d67.c with a null result.
                    d67.c(index);
                    return null;
            }
        }
        decoder.a(serialDescriptor);
        return new ApiVolume(i, amount, unit);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
