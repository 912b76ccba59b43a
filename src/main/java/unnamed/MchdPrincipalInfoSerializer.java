/*
 * Writes and reads an MchdPrincipalInfo as three nullable string elements: name, inn and kpp. It
 * uses one descriptor, built in the static block. deserialize accepts the elements in any order
 * the decoder reports, leaves absent ones null, and passes a bit mask of those read to the
 * constructor.
 */
package unnamed;

public final class MchdPrincipalInfoSerializer implements GeneratedSerializer {

    public static final MchdPrincipalInfoSerializer INSTANCE = new MchdPrincipalInfoSerializer();

    /**
     * Assigned by the static block at the end of the class, which runs after INSTANCE is created
     * above, so the descriptor receives a non-null instance.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MchdPrincipalInfo valueImpl = (MchdPrincipalInfo) value;
        valueImpl.getClass();
        SerialDescriptor descriptorWrapper = MchdPrincipalInfoSerializer.descriptor;
        CompositeEncoder composer = encoder.beginStructure(descriptorWrapper);
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        // All three elements are written on every call through the nullable element path, null
        // values included.
        composer.encodeNullableSerializableElement(descriptorWrapper, 0, elementSerializer, valueImpl.name);
        composer.encodeNullableSerializableElement(descriptorWrapper, 1, elementSerializer, valueImpl.inn);
        composer.encodeNullableSerializableElement(descriptorWrapper, 2, elementSerializer, valueImpl.kpp);
        composer.endStructure(descriptorWrapper);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per index from 0 to 2, matching the element order.
        return new KSerializer[]{
                BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(elementSerializer),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptorWrapper = MchdPrincipalInfoSerializer.descriptor;
        CompositeDecoder composer = decoder.beginStructure(descriptorWrapper);
        int reading = 1;
        // Bit mask of the elements that were read.
        int readMask = 0;
        String name = null;
        String inn = null;
        String kpp = null;
        // The loop ends when decodeElementIndex returns -1; any index other than 0, 1 or 2 goes to
        // throwUnknownIndex.
        while (reading != 0) {
            int readResult = composer.decodeElementIndex(descriptorWrapper);
            if (readResult != -1) {
                if (readResult != 0) {
                    if (readResult != 1) {
                        if (readResult == 2) {
                            kpp = (String) composer.decodeNullableSerializableElement(descriptorWrapper, 2, StringSerializer.INSTANCE, kpp);
                            readMask |= 4;
                            continue;
                        }
                        SerializationErrors.throwUnknownIndex(readResult);
                        return null;
                    }
                    inn = (String) composer.decodeNullableSerializableElement(descriptorWrapper, 1, StringSerializer.INSTANCE, inn);
                    readMask |= 2;
                    continue;
                }
                name = (String) composer.decodeNullableSerializableElement(descriptorWrapper, 0, StringSerializer.INSTANCE, name);
                readMask |= 1;
                continue;
            }
            reading = 0;
        }
        composer.endStructure(descriptorWrapper);
        // For example, input with only name and kpp gives readMask 5 (1 | 4) and a null inn.
        return new MchdPrincipalInfo(readMask, name, inn, kpp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MchdPrincipalInfoSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPrincipalInfo", MchdPrincipalInfoSerializer.INSTANCE, 3);
        // The false argument marks each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("inn", false);
        pluginGeneratedSerialDescriptor.addElement("kpp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
