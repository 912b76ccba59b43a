/*
 * Writes a TotpEnterCodeScreen as a structure whose only element, index 0, is banEndedAt, and
 * reads it back by looping over element indexes, setting bit 0 when banEndedAt arrives and leaving
 * the check of that bit to the screen's serializer constructor.
 */
package unnamed;

/**
 * Serializer of {@link TotpEnterCodeScreen}: one required element, banEndedAt, written with
 * BirthDateSerializer. The serial name follows the sibling cases of TotpScreenConfig (BackupCode,
 * ManualCode, PushAwaiting, Refuse are named after their Cabinet...Component; this case's
 * component is the TotpBan one).
 */
public final class TotpEnterCodeScreenSerializer implements GeneratedSerializer {
    public static final TotpEnterCodeScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer itself.
        TotpEnterCodeScreenSerializer serializer = new TotpEnterCodeScreenSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.confirmation.totp.TotpScreenConfig.TotpBan", serializer, 1);
        // False marks banEndedAt as required, which the bit check in the constructor enforces.
        pluginDescriptor.addElement("banEndedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object subject) {
        TotpEnterCodeScreen screen = (TotpEnterCodeScreen) subject;
        // getClass fails with a NullPointerException on a null subject before anything is written.
        screen.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, BirthDateSerializer.INSTANCE, screen.banEndedAt);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element indexes, so entry 0 is the serializer of banEndedAt.
        return new KSerializer[]{BirthDateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean continueReading = true;
        BirthDate banEndedAt = null;
        while (continueReading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                continueReading = false;
            } else {
                if (index != 0) {
                    d67.c(index);
                    return null;
                }
                // The previous value is passed in and the result replaces it, so a repeated
                // banEndedAt keeps the last one read.
                banEndedAt = (BirthDate) input.decodeSerializableElement(serialDescriptor, 0, BirthDateSerializer.INSTANCE, banEndedAt);
                seen |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // If banEndedAt never appeared, seen is 0 and the constructor reports the missing field.
        return new TotpEnterCodeScreen(seen, banEndedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
