/*
 * Describes and converts a five-element temperature-conditions record for kotlinx serialization.
 * The static block builds one shared descriptor. Its element order (type, lowerLimit, upperLimit,
 * recommended, mode) fixes the indices 0 to 4 that serialize, deserialize and childSerializers all
 * rely on. serialize always writes the two limits and writes the other three only under
 * conditions. deserialize collects whatever elements arrive, records them in a bit mask and passes
 * the mask with the values to the CargoTemperatureConditionsDto constructor.
 */
package unnamed;

public final class CargoTemperatureConditionsSerializer implements GeneratedSerializer {
    public static final CargoTemperatureConditionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CargoTemperatureConditionsSerializer cargoTemperatureConditionsSerializer = new CargoTemperatureConditionsSerializer();
        INSTANCE = cargoTemperatureConditionsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoTemperatureConditionsDto", cargoTemperatureConditionsSerializer, 5);
        // The second argument marks an element optional, so only lowerLimit and upperLimit are
        // required when decoding.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("lowerLimit", false);
        pluginGeneratedSerialDescriptor.addElement("upperLimit", false);
        pluginGeneratedSerialDescriptor.addElement("recommended", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder obj, Object value) {
        boolean z;
        // The cast and the getClass call make a wrong type fail with ClassCastException, and a
        // null value with NullPointerException, before anything is written.
        CargoTemperatureConditionsDto obj2 = (CargoTemperatureConditionsDto) value;
        obj2.getClass();
        String str = obj2.type;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element must be written between this call and endStructure, using the indices set
        // in the static block.
        CompositeEncoder c3 = obj.c(serialDescriptor);
        // The default type is skipped unless the encoder asks for defaults.
        if (c3.f(serialDescriptor) || !ObjectEquality.areEqual(str, "TemperatureConditions")) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            c3.encodeStringElement(serialDescriptor, 0, str);
        }
        double d = obj2.lowerLimit;
        Double d2 = obj2.recommended;
        String str2 = obj2.mode;
        c3.encodeDoubleElement(serialDescriptor, 1, d);
        c3.encodeDoubleElement(serialDescriptor, 2, obj2.upperLimit);
        // recommended is written only when c3.f returns true or the value is non-null. A null
        // value while c3.f returns false leaves index 3 out entirely, and mode at index 4 follows
        // the same rule below.
        if (c3.f(serialDescriptor) || d2 != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            c3.z(serialDescriptor, 3, DoubleSerializer.INSTANCE, d2);
        }
        if (c3.f(serialDescriptor) || str2 != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            c3.z(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        c3.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c3 = decoder.c(serialDescriptor);
        // i3 collects one bit per element read, from bit 1 for index 0 up to bit 16 for index 4.
        // Elements never read keep their null or 0.0 start value. Input holding only both limits
        // yields i3 = 2 | 4 = 6.
        int i3 = 0;
        String str = null;
        Double d5 = null;
        String str4 = null;
        double d6 = 0.0d;
        double d7 = 0.0d;
        boolean z2 = true;
        while (z2) {
            // Each value returned by c3.i is dispatched: -1 ends the loop, 0 to 4 fill the
            // matching local, and any other value goes to throwUnknownField.
            int i6 = c3.i(serialDescriptor);
            if (i6 != -1) {
                if (i6 != 0) {
                    if (i6 != 1) {
                        if (i6 != 2) {
                            if (i6 != 3) {
                                if (i6 != 4) {
                                    SerializationErrors.throwUnknownField(i6);
                                    return null;
                                }
                                str4 = (String) c3.x(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                                i3 |= 16;
                            } else {
                                d5 = (Double) c3.x(serialDescriptor, 3, DoubleSerializer.INSTANCE, d5);
                                i3 |= 8;
                            }
                        } else {
                            d7 = c3.decodeDoubleElement(serialDescriptor, 2);
                            i3 |= 4;
                        }
                    } else {
                        d6 = c3.decodeDoubleElement(serialDescriptor, 1);
                        i3 |= 2;
                    }
                } else {
                    str = c3.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                }
            } else {
                z2 = false;
            }
        }
        // endStructure runs before the object is built, and the constructor receives the mask
        // together with the five values.
        c3.endStructure(serialDescriptor);
        return new CargoTemperatureConditionsDto(i3, str, d6, d7, d5, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
