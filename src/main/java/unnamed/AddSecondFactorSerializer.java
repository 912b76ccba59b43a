/*
 * Encodes and decodes an AddSecondFactor as a two-element structure: an ownership pass, written
 * through OwnershipPassSerializer, and a flag for the add-phone button. Both directions use the
 * one static descriptor, so element indices 0 and 1 must follow the order of the addElement calls.
 * Decoding accepts the elements in any order and records each one it reads as a bit in a mask,
 * which it passes to the AddSecondFactor constructor with the values.
 */
package unnamed;

public final class AddSecondFactorSerializer implements GeneratedSerializer {
    public static final AddSecondFactorSerializer INSTANCE = new AddSecondFactorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.security.SecurityConfig.AddSecondFactor", INSTANCE, 2);
        // The false argument marks both elements as not optional.
        pluginDescriptor.addElement("ownershipPass", false);
        pluginDescriptor.addElement("showAddPhoneButton", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddSecondFactor config = (AddSecondFactor) value;
        SerialDescriptor descriptor = AddSecondFactorSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        OwnershipPassSerializer wrapperSerializer = OwnershipPassSerializer.INSTANCE;
        String ownershipPass = config.ownershipPass;
        // The plain string is wrapped in a new OwnershipPass so that the wrapper's own serializer
        // writes it, through composite.C.
        composite.C(descriptor, 0, wrapperSerializer, new OwnershipPass(ownershipPass));
        composite.encodeBooleanElement(descriptor, 1, config.showAddPhoneButton);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{OwnershipPassSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddSecondFactorSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean showAddPhoneButton = false;
        String ownershipPass = null;
        while (reading) {
            // composite.i yields the next element index, and -1 ends the loop.
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        showAddPhoneButton = composite.decodeBooleanElement(descriptor, 1);
                        // Value 2 is bit 1 for the flag; value 1 further down is bit 0 for the
                        // pass.
                        seenMask |= 2;
                        continue;
                    }
                    // Every index other than -1, 0 or 1 goes to throwUnknownField, and decoding
                    // ends with null if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // Any pass already read is wrapped again and handed to composite.r as the previous
                // value; a null wrapper leaves the pass null.
                OwnershipPass wrapper = (OwnershipPass) composite.r(descriptor, 0, OwnershipPassSerializer.INSTANCE, ownershipPass != null ? new OwnershipPass(ownershipPass) : null);
                if (wrapper != null) {
                    ownershipPass = wrapper.value;
                } else {
                    ownershipPass = null;
                }
                seenMask |= 1;
                continue;
            }
            reading = false;
        }

        composite.endStructure(descriptor);
        // Example: input with only the flag gives seenMask 2 and a null pass, and both reach the
        // constructor unchanged.
        return new AddSecondFactor(ownershipPass, seenMask, showAddPhoneButton);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
