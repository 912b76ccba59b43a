/*
 * Writes and reads AddScreenOther as a structure with one element, permissions, which is handed to
 * MchdPermissionsInfoSerializer. deserialize loops over element indexes until -1 and records in
 * seen whether permissions arrived. It then passes both to the AddScreenOther deserialization
 * constructor, which fails when bit 0 is clear.
 */
package unnamed;

/**
 * Serializer for AddScreenOther with one required element, permissions.
 */
public final class AddScreenOtherSerializer implements GeneratedSerializer {
    public static final AddScreenOtherSerializer INSTANCE = new AddScreenOtherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 must match the single addElement call below, and the serial name is what the
        // descriptor reports for this config.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.presentation.add.AddScreenConfig.Other", INSTANCE, 1);
        // false marks permissions as not optional, so the descriptor reports it as required.
        pluginDescriptor.addElement("permissions", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddScreenOther other = (AddScreenOther) obj;
        // Throws NullPointerException for a null value before any output starts.
        other.getClass();
        SerialDescriptor serialDescriptor = AddScreenOtherSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MchdPermissionsInfoSerializer.INSTANCE, other.permissions);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MchdPermissionsInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.readMessage(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        MchdPermissionsInfo permissions = null;
        while (reading) {
            int index = elementDecoder.readElementIndex(serialDescriptor);
            // -1 ends the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                permissions = (MchdPermissionsInfo) elementDecoder.readSerializableElement(serialDescriptor, 0, MchdPermissionsInfoSerializer.INSTANCE, permissions);
                // seen is set to 1 rather than or-ed because there is only one element, so a
                // repeated index 0 leaves it at 1.
                seen = 1;
            } else {
                // Any index other than 0 and -1 lies outside the descriptor and is reported as
                // unknown.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        // With empty input seen stays 0, and the constructor rejects that as a missing permissions
        // field.
        return new AddScreenOther(seen, permissions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
