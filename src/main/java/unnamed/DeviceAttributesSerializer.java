/*
 * Serializes the device and app attributes record as a structure of five required string elements.
 * The descriptor, serialize and deserialize all share one fixed index order. Decoding collects
 * each element into a local, sets one presence bit per element, and hands the bits to the record's
 * mask constructor.
 */
package unnamed;

public final class DeviceAttributesSerializer implements GeneratedSerializer {
    public static final DeviceAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        DeviceAttributesSerializer deviceAttributesSerializer = new DeviceAttributesSerializer();
        INSTANCE = deviceAttributesSerializer;
        // The element order below fixes indices 0 to 4 for both serialize and deserialize, so
        // reordering it alone would swap fields. Each element is added with the flag false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.internal.common.DeviceAndAppAttributes", deviceAttributesSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("deviceModel", false);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("deviceManufacturer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails the cast, and null fails at getClass before any structure
        // is begun.
        DeviceAndAppAttributes deviceAttributes = (DeviceAndAppAttributes) value;
        deviceAttributes.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // All five elements are always written as strings, in descriptor order.
        compositeEncoder.encodeStringElement(descriptor2, 0, deviceAttributes.packageName);
        compositeEncoder.encodeStringElement(descriptor2, 1, deviceAttributes.versionName);
        compositeEncoder.encodeStringElement(descriptor2, 2, deviceAttributes.deviceModel);
        compositeEncoder.encodeStringElement(descriptor2, 3, deviceAttributes.platform);
        compositeEncoder.encodeStringElement(descriptor2, 4, deviceAttributes.deviceManufacturer);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There are five entries, one per element, and each is the shared string serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.readMessage(descriptor2);
        boolean reading = true;
        int flags = 0;
        String packageName = null;
        String versionName = null;
        String deviceModel = null;
        String platform = null;
        String deviceManufacturer = null;
        // Indices are read until readElementIndex returns -1, so input order does not matter. Each
        // index sets its own bit: reading only packageName and platform gives flags 1 | 8 = 9, and
        // the unread fields stay null.
        while (reading) {
            int i = composite.readElementIndex(descriptor2);
            if (i != -1) {
                if (i == 0) {
                    packageName = composite.readStringElement(descriptor2, 0);
                    flags |= 1;
                } else if (i == 1) {
                    versionName = composite.readStringElement(descriptor2, 1);
                    flags |= 2;
                } else if (i == 2) {
                    deviceModel = composite.readStringElement(descriptor2, 2);
                    flags |= 4;
                } else if (i == 3) {
                    platform = composite.readStringElement(descriptor2, 3);
                    flags |= 8;
                } else if (i == 4) {
                    deviceManufacturer = composite.readStringElement(descriptor2, 4);
                    flags |= 16;
                } else {
                    // An index outside 0 to 4 goes to throwUnknownField; the return null runs only
                    // if that call returns.
                    SerializationErrors.throwUnknownField(i);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        return new DeviceAndAppAttributes(flags, packageName, versionName, deviceModel, platform, deviceManufacturer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
