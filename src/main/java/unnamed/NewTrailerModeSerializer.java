/*
 * Writes and reads NewTrailer as a four-element structure: diadocBoxId, isEditing,
 * showInitialValidation and analyticsValue. Writing always emits diadocBoxId. The other three are
 * emitted only when composite.f returns true or their own check says the value must be kept, so
 * default values can be left out. Reading fills locals by element index until -1 and passes a
 * bitmask of the elements seen to the NewTrailer constructor.
 */
package unnamed;

public final class NewTrailerModeSerializer implements GeneratedSerializer {
    public static final NewTrailerModeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NewTrailerModeSerializer newTrailerModeSerializer = new NewTrailerModeSerializer();
        INSTANCE = newTrailerModeSerializer;
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.api.FillingVehicleDataMode.NewTrailer", newTrailerModeSerializer, 4);
        generatedSerializerDescriptor.k("diadocBoxId", false);
        // Elements 1 to 3 are registered with true and element 0 with false; the writer below may
        // skip only these three.
        generatedSerializerDescriptor.k("isEditing", true);
        generatedSerializerDescriptor.k("showInitialValidation", true);
        generatedSerializerDescriptor.k("analyticsValue", true);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        NewTrailer value = (NewTrailer) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);

        composite.w(serialDescriptor, 0, value.diadocBoxId);
        // With composite.f false and isEditing false, element 1 is not written at all.
        if (composite.f(serialDescriptor) || value.isEditing)
            composite.m(serialDescriptor, 1, value.isEditing);
        if (composite.f(serialDescriptor) || value.showInitialValidation)
            composite.m(serialDescriptor, 2, value.showInitialValidation);
        // analyticsValue is left out only when composite.f is false and ku8.l returns true for it
        // against the string create_new_trailer.
        if (composite.f(serialDescriptor) || !ku8.l(value.analyticsValue, "create_new_trailer"))
            composite.w(serialDescriptor, 3, value.analyticsValue);

        composite.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        BooleanSerializer flagSerializer = BooleanSerializer.INSTANCE;
        // Serializer order matches element indices 0 to 3, and the one BooleanSerializer instance
        // serves both flags.
        return new KSerializer[]{StringSerializer.INSTANCE, flagSerializer, flagSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        boolean reading = true;
        String analyticsValue = null;
        String diadocBoxId = null;
        boolean showInitialValidation = false;
        boolean isEditing = false;

        // The mask bits are 1 for diadocBoxId, 2 for isEditing, 4 for showInitialValidation and 8
        // for analyticsValue. Input with only elements 0 and 3 gives 1|8 = 9, and the two flags
        // reach the constructor as false.
        int mask = 0;
        while (reading) {
            int index = composite.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    diadocBoxId = composite.n(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    isEditing = composite.y(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    showInitialValidation = composite.y(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    analyticsValue = composite.n(serialDescriptor, 3);
                    mask |= 8;
                    break;
                default:
                    d67.c(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new NewTrailer(mask, diadocBoxId, isEditing, showInitialValidation, analyticsValue);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
