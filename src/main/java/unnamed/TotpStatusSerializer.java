/*
 * Writes and reads TotpPushStatus2 as a three-element structure: code and pushId are optional
 * nullable strings, state a nullable confirmation status whose serializer comes from entry 1 of
 * TotpPushStatus2's own childSerializers table. Serialize skips an absent optional element unless
 * the format asks for defaults; deserialize records which elements arrived in a bit mask that
 * TotpPushStatus2's constructor checks.
 */
package unnamed;

/**
 * Serializer for TotpPushStatus2: elements code, state, pushId, at indexes 0 to 2, under the
 * serial name ApiCabinetConfirmationOwnershipByTotpStatus.
 */
public final class TotpStatusSerializer implements GeneratedSerializer {
    public static final TotpStatusSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private TotpStatusSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TotpPushStatus2 model = (TotpPushStatus2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // code is written when it is not null or when the encoder asks for default values;
        // otherwise a null code is left out.
        if (output.shouldEncodeElementDefault(desc, 0) || model.code != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.code);
        }
        // state is required, so it is always written, even when null.
        output.encodeNullableSerializableElement(desc, 1, (KSerializer) TotpPushStatus2.childSerializers[1].getValue(), model.state);
        if (output.shouldEncodeElementDefault(desc, 2) || model.pushId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.pushId);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element indexes 0 to 2, each wrapped as nullable to match the nullable
        // encode and decode calls.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) TotpPushStatus2.childSerializers[1].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String strValue = null;
        ConfirmationStatus confirmationStatusValue = null;
        String str2Value = null;
        // Example: input holding only state and pushId gives seen = 2 | 4 = 6, and code stays
        // null.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                case 1:
                    confirmationStatusValue = (ConfirmationStatus) input.decodeNullableSerializableElement(desc, 1, (KSerializer) TotpPushStatus2.childSerializers[1].getValue(), confirmationStatusValue);
                    seen |= 2;
                    break;
                case 2:
                    str2Value = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2Value);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to throwUnknownField; the return after it is
                    // reached only if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new TotpPushStatus2(seen, strValue, confirmationStatusValue, str2Value);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built with it.
        INSTANCE = new TotpStatusSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCabinetConfirmationOwnershipByTotpStatus", INSTANCE, 3);
        // True marks code and pushId as optional, matching the shouldEncodeElementDefault checks
        // in serialize; state is the one required element.
        generated.addElement("code", true);
        generated.addElement("state", false);
        generated.addElement("pushId", true);
        descriptor = generated;
    }
}
