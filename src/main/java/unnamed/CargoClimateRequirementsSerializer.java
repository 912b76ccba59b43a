/*
 * Converts CargoClimateRequirements to and from a structured encoding of six nullable elements.
 * Indexes 0 to 2 hold the minimum, maximum and formatted temperature, and indexes 3 to 5 hold the
 * minimum, maximum and formatted humidity. Doubles go through DoubleSerializer.INSTANCE and texts
 * through StringSerializer.INSTANCE, using the nullable element calls. Serialize may leave out
 * null elements, and deserialize records in a bitmask which indexes it actually read; the
 * CargoClimateRequirements constructor receives that mask with the values. One descriptor, built
 * in the static block, is shared by all methods.
 */
package unnamed;

public final class CargoClimateRequirementsSerializer implements GeneratedSerializer {

    public static final CargoClimateRequirementsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CargoClimateRequirementsSerializer();
        // The six names follow the index order used by serialize and deserialize, and every one of
        // them passes true.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.publicApi.model." +
                        "ApiKLPublicClientModelsTransportationsCargoClimateRequirements",
                CargoClimateRequirementsSerializer.INSTANCE,
                6
        );
        serialDescriptor.k(
                "minTemperature",
                true
        );
        serialDescriptor.k(
                "maxTemperature",
                true
        );
        serialDescriptor.k(
                "formattedTemperature",
                true
        );
        serialDescriptor.k(
                "minHumidity",
                true
        );
        serialDescriptor.k(
                "maxHumidity",
                true
        );
        serialDescriptor.k(
                "formattedHumidity",
                true
        );
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CargoClimateRequirements value = (CargoClimateRequirements) o;
        // Throws NullPointerException on a null value before any field is read.
        value.getClass();
        // All six fields are copied into locals first, then written in index order 0 to 5.
        final String formattedHumidity = value.formattedHumidity;
        final Double maxHumidity = value.maxHumidity;
        final Double minHumidity = value.minHumidity;
        final String formattedTemperature = value.formattedTemperature;
        final Double maxTemperature = value.maxTemperature;
        final Double minTemperature = value.minTemperature;
        final CompositeEncoder output = encoder.c(
                CargoClimateRequirementsSerializer.descriptor
        );
        // An element is written when output.f returns true for the descriptor or the value is
        // non-null. Example: with f false and minTemperature null, index 0 is left out, so a
        // reader never sees it and bit 0x1 stays clear.
        if (output.f(CargoClimateRequirementsSerializer.descriptor) || minTemperature != null) {
            output.z(
                    CargoClimateRequirementsSerializer.descriptor,
                    0,
                    DoubleSerializer.INSTANCE,
                    minTemperature
            );
        }
        if (output.f(CargoClimateRequirementsSerializer.descriptor) ||
                maxTemperature != null) {
            output.z(
                    CargoClimateRequirementsSerializer.descriptor,
                    1,
                    DoubleSerializer.INSTANCE,
                    maxTemperature
            );
        }
        if (output.f(CargoClimateRequirementsSerializer.descriptor) ||
                formattedTemperature != null) {
            output.z(
                    CargoClimateRequirementsSerializer.descriptor,
                    2,
                    StringSerializer.INSTANCE,
                    formattedTemperature
            );
        }
        if (output.f(CargoClimateRequirementsSerializer.descriptor) || minHumidity != null) {
            output.z(
                    CargoClimateRequirementsSerializer.descriptor,
                    3,
                    DoubleSerializer.INSTANCE,
                    minHumidity
            );
        }
        if (output.f(CargoClimateRequirementsSerializer.descriptor) || maxHumidity != null) {
            output.z(
                    CargoClimateRequirementsSerializer.descriptor,
                    4,
                    DoubleSerializer.INSTANCE,
                    maxHumidity
            );
        }
        // The same rule applies here. An instance whose fields are all null writes no elements at
        // all when f returns false.
        if (output.f(CargoClimateRequirementsSerializer.descriptor) || formattedHumidity != null) {
            output.z(
                    CargoClimateRequirementsSerializer.descriptor,
                    5,
                    StringSerializer.INSTANCE,
                    formattedHumidity
            );
        }
        output.a(
                CargoClimateRequirementsSerializer.descriptor
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry wraps its base serializer with getNullable, one per index, in the same order
        // as the descriptor names.
        return new KSerializer[] {
                BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CargoClimateRequirementsSerializer.descriptor;
        final CompositeDecoder page = decoder.readMessage(
                descriptor
        );
        Double minTemperature = null;
        Double maxTemperature = null;
        String formattedTemperature = null;
        Double minHumidity = null;
        Double maxHumidity = null;
        String formattedHumidity = null;
        // bitmask of the elements that were read
        int n = 0;
        boolean b = true;
        // Reads indexes until -1. Each case stores its element, passing the previous value as the
        // last argument, and sets bit 1 << index.
        while (b) {
            final int index = page.readElementIndex(
                    descriptor
            );
            switch (index) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    minTemperature = (Double) page.readNullableSerializableElement(
                            descriptor,
                            0,
                            DoubleSerializer.INSTANCE,
                            minTemperature
                    );
                    n |= 0x1;
                    break;
                }
                case 1: {
                    maxTemperature = (Double) page.readNullableSerializableElement(
                            descriptor,
                            1,
                            DoubleSerializer.INSTANCE,
                            maxTemperature
                    );
                    n |= 0x2;
                    break;
                }
                case 2: {
                    formattedTemperature = (String) page.readNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            formattedTemperature
                    );
                    n |= 0x4;
                    break;
                }
                case 3: {
                    minHumidity = (Double) page.readNullableSerializableElement(
                            descriptor,
                            3,
                            DoubleSerializer.INSTANCE,
                            minHumidity
                    );
                    n |= 0x8;
                    break;
                }
                case 4: {
                    maxHumidity = (Double) page.readNullableSerializableElement(
                            descriptor,
                            4,
                            DoubleSerializer.INSTANCE,
                            maxHumidity
                    );
                    // Index 4 maps to bit 0x10, and index 5 below maps to 0x20.
                    n |= 0x10;
                    break;
                }
                case 5: {
                    formattedHumidity = (String) page.readNullableSerializableElement(
                            descriptor,
                            5,
                            StringSerializer.INSTANCE,
                            formattedHumidity
                    );
                    n |= 0x20;
                    break;
                }
                // An index outside -1 to 5 goes to throwUnknownIndex; the return null only runs if
                // that call returns.
                default: {
                    SerializationErrors.throwUnknownIndex(
                            index
                    );
                    return null;
                }
            }
        }
        page.endStructure(
                descriptor
        );
        // Example: a message holding only indexes 0 and 4 yields n = 0x1 | 0x10 = 17.
        // minTemperature and maxHumidity are set, and the other four are null.
        return new CargoClimateRequirements(n, minTemperature, maxTemperature, formattedTemperature, minHumidity, maxHumidity, formattedHumidity);
    }

    @Override public final SerialDescriptor getDescriptor() {
        return CargoClimateRequirementsSerializer.descriptor;
    }
}
