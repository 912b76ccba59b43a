/*
 * Converts a cargo unit detail holding one cargo item to and from a kotlinx.serialization format.
 * The static descriptor declares a single element at index 0. The encoder writes that element
 * through the vo3.a serializer. The decoder reads element indices until the end marker, then
 * passes a presence mask and the value to the CargoUnitDetail constructor.
 */
package unnamed;

public final class CargoUnitDetailSerializer implements GeneratedSerializer {
    public static final CargoUnitDetailSerializer INSTANCE = new CargoUnitDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single k call below and the only index used in a
        // and d.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.cargoUnits.internal.DefaultCargoUnitsComponent.SlotConfig.CargoUnitDetail", INSTANCE, 1);
        // false marks the element as required, so input without it leaves bit 0 of the decoded
        // mask clear.
        pluginGeneratedSerialDescriptor.k("cargoItem", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        CargoUnitDetail cargoUnitDetail = (CargoUnitDetail) obj;
        cargoUnitDetail.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        output.C(serialDescriptor, 0, vo3.a, cargoUnitDetail.cargoItem);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{vo3.a};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        CargoItem cargoItem = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 is the end-of-structure marker; any index other than 0 is unknown, goes to d67.c,
            // and null is returned.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                d67.c(index);
                return null;
            } else {
                // The value read so far is passed back as the previous value for index 0.
                cargoItem = (CargoItem) input.r(serialDescriptor, 0, vo3.a, cargoItem);
                i = 1;
            }
        }
        input.a(serialDescriptor);
        // The mask tells the constructor which elements arrived: 1 when the cargo item was read, 0
        // when it never appeared.
        return new CargoUnitDetail(i, cargoItem);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
