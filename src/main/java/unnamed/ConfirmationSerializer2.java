/*
 * Singleton serializer for CabinetSlotEntry with a single element, confirmationType, which the
 * descriptor declares as required but which is encoded and decoded as nullable. The element
 * serializer is fetched from CabinetSlotEntry's childSerializers on each use. deserialize records
 * whether the element appeared in a mask that it passes to the CabinetSlotEntry constructor.
 */
package unnamed;

public final class ConfirmationSerializer2 implements GeneratedSerializer {
    public static final ConfirmationSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with this instance, so INSTANCE is assigned first and the single
        // element is added afterwards.
        ConfirmationSerializer2 confirmationSerializer2 = new ConfirmationSerializer2();
        INSTANCE = confirmationSerializer2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.CabinetSlotConfig.Confirmation", confirmationSerializer2, 1);
        pluginGeneratedSerialDescriptor.addElement("confirmationType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CabinetSlotEntry value = (CabinetSlotEntry) obj;
        // getClass makes a null value fail with NullPointerException before anything is encoded.
        value.getClass();
        SerialDescriptor descriptor2 = ConfirmationSerializer2.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The element serializer is read from CabinetSlotEntry.childSerializers[0]. Encode, decode and
        // childSerializers all use it, so they stay consistent.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, (SerializationStrategy) CabinetSlotEntry.childSerializers[0].getValue(), value.confirmationType);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is wrapped as nullable here to match the nullable encode and
        // decode calls.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) CabinetSlotEntry.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = ConfirmationSerializer2.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int reading = 1;
        int mask = 0;
        ConfirmChannel confirmChannel = null;
        // Index -1 ends the loop. Index 0 decodes the channel, passing in the previous value, and
        // sets bit 1 of the mask. Any other index reports an unknown field and returns null. If
        // the element never appears, the mask stays 0 and confirmChannel stays null.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                confirmChannel = (ConfirmChannel) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) CabinetSlotEntry.childSerializers[0].getValue(), confirmChannel);
                mask |= 1;
            } else {
                SerializerErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CabinetSlotEntry(mask, confirmChannel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
