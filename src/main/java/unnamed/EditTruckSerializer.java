/*
 * Encodes and decodes EditTruckRequest with five fields. truckId and diadocBoxId are always
 * written. isEditing, showInitialValidation and analyticsValue are marked true in the descriptor,
 * and each is omitted when it equals a fixed value (true, false and "edit_truck") and output.f
 * returns false. Decoding builds a presence mask with one bit per index and passes it, with the
 * values read, to the EditTruckRequest constructor.
 */
package unnamed;

public final class EditTruckSerializer
implements GeneratedSerializer {

    public static final EditTruckSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given this
        // same object.
        EditTruckSerializer compressedSerializer = new EditTruckSerializer();
        INSTANCE = compressedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.api.FillingVehicleDataMode.EditTruck", compressedSerializer, 5);
        pluginGeneratedSerialDescriptor.k("truckId", false);
        pluginGeneratedSerialDescriptor.k("diadocBoxId", false);
        pluginGeneratedSerialDescriptor.k("isEditing", true);
        pluginGeneratedSerialDescriptor.k("showInitialValidation", true);
        pluginGeneratedSerialDescriptor.k("analyticsValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        EditTruckRequest value = (EditTruckRequest) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        String truckId = value.truckId;
        String analyticsValue = value.analyticsValue;
        boolean showInitialValidation = value.showInitialValidation;
        boolean isEditing = value.isEditing;
        output.w(serialDescriptor, 0, truckId);
        output.w(serialDescriptor, 1, value.diadocBoxId);
        // isEditing is skipped only when it is true and output.f(...) is false; a false value is
        // always written.
        if (output.f(serialDescriptor) || !isEditing) {
            output.m(serialDescriptor, 2, isEditing);
        }
        // showInitialValidation is always written when true; a false value is written only if
        // output.f(...) returns true.
        if (output.f(serialDescriptor) || showInitialValidation) {
            output.m(serialDescriptor, 3, showInitialValidation);
        }
        // analyticsValue is skipped only when ku8.l matches it against "edit_truck" and
        // output.f(...) is false.
        if (output.f(serialDescriptor) || !ku8.l(analyticsValue, "edit_truck")) {
            output.w(serialDescriptor, 4, analyticsValue);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        // Slots follow the descriptor indices: strings at 0, 1 and 4, booleans at 2 and 3.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        String truckId = null;
        int i = 0;
        String diadocBoxId = null;
        String analyticsValue = null;
        // Locals start at false or null. An absent field passes that value to the constructor with
        // its bit clear in i; for example, input with only truckId and diadocBoxId gives i = 3.
        boolean isEditing = false;
        boolean showInitialValidation = false;
        boolean running = true;
        while (running) {
            int index = input.i(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                truckId = input.n(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                diadocBoxId = input.n(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                isEditing = input.y(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                showInitialValidation = input.y(serialDescriptor, 3);
                i |= 8;
            } else {
                // Any index other than -1 and 0 to 4 goes to d67.c and makes the method return
                // null.
                if (index != 4) {
                    d67.c(index);
                    return null;
                }
                analyticsValue = input.n(serialDescriptor, 4);
                i |= 16;
            }
        }
        input.a(serialDescriptor);
        return new EditTruckRequest(i, truckId, diadocBoxId, isEditing, showInitialValidation, analyticsValue);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

}
