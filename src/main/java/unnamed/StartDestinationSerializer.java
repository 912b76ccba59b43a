/*
 * Encodes and decodes a CabinetRoute as a structure with one required element, startDestination, a
 * LoginSerializable value. The element serializer comes from the Lazy at
 * CabinetRoute.serializers[0], so all three operations use the instance it creates on first
 * access. Decoding passes a presence mask together with the value to the CabinetRoute constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class StartDestinationSerializer implements GeneratedSerializer {
    public static final StartDestinationSerializer INSTANCE = new StartDestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Cabinet", INSTANCE, 1);
        // false marks startDestination as required rather than optional.
        pluginDescriptor.addElement("startDestination", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CabinetRoute cabinetRoute = (CabinetRoute) obj;
        // getClass() fails on a null route before any structure is started.
        cabinetRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is written with the non-null encoder, so it has no null form.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) CabinetRoute.serializers[0].getValue(), cabinetRoute.startDestination);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CabinetRoute.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.readMessage(serialDescriptor);
        Lazy[] lazyArr = CabinetRoute.serializers;
        boolean z = true;
        LoginSerializable startDestination = null;
        int  i = 0;
        while (z) {
            int index = elementDecoder.readElementIndex(serialDescriptor);
            // The loop ends when the decoder returns -1; index 0 reads the element and any other
            // index throws.
            if (index != -1) {
                if (index == 0) {
                    startDestination = (LoginSerializable) elementDecoder.readSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), startDestination);
                    // Mask 1 records that startDestination was read; an input without it leaves
                    // mask 0 and a null value.
                    i = 1;
                } else {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            } else {
                z = false;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        return new CabinetRoute(i, startDestination);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
