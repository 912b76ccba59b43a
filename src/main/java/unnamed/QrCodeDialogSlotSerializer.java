/*
 * Converts QrCodeSlotConfig to and from a serialized form with one field, waybillId. deserialize
 * loops until the decoder returns -1, accepts only index 0, and hands a seen-mask and the value to
 * the QrCodeSlotConfig constructor. serialize always writes waybillId at index 0.
 */
package unnamed;

public final class QrCodeDialogSlotSerializer implements GeneratedSerializer {
    public static final QrCodeDialogSlotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QrCodeDialogSlotSerializer qrCodeDialogSlotSerializer = new QrCodeDialogSlotSerializer();
        INSTANCE = qrCodeDialogSlotSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybills.logic.waybills.internal.DefaultWaybillsComponent.DialogSlotConfig.QrCode", qrCodeDialogSlotSerializer, 1);
        // The single element's index, 0, is the only one deserialize accepts and the one serialize
        // writes.
        pluginGeneratedSerialDescriptor.k("waybillId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        String waybillId = null;
        boolean reading = true;
        // Reading index 0 sets bit 1. When the input has no waybillId, the mask stays 0 and null
        // is passed as the value.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 reaches UnknownFieldException.c, and the method
                // returns null.
                UnknownFieldException.c(index);
                return null;
            } else {
                waybillId = compositeDecoder.n(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new QrCodeSlotConfig(seenMask, waybillId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QrCodeSlotConfig slotConfig = (QrCodeSlotConfig) obj;
        slotConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        // Written without a null check, unlike the nullable fields in the phone-ownership
        // serializer.
        compositeEncoder.w(serialDescriptor, 0, slotConfig.waybillId);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
