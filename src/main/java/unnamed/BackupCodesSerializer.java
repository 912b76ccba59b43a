/*
 * Writes and reads BackupCodesConfig as a structure whose only content is its navigationFlow. The
 * element's serializer is not held here. serialize, childSerializers and deserialize all take it
 * from slot 0 of BackupCodesConfig.lazySerializers, so the three stay in step if that slot
 * changes. Deserialization loops over element indices until the decoder reports the end, then
 * builds the config from a presence mask and the decoded flow.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for BackupCodesConfig (SecurityConfig.BackupCodes) with one required element, navigationFlow, at index 0.
 */
public final class BackupCodesSerializer implements GeneratedSerializer {
    public static final BackupCodesSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new BackupCodesSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.security.SecurityConfig.BackupCodes", BackupCodesSerializer.instance, 1);
        serialDescriptor.addElement("navigationFlow", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object obj) {
        BackupCodesConfig tmp;
        tmp = (BackupCodesConfig)obj;
        final SerialDescriptor descriptor;
        descriptor = BackupCodesSerializer.descriptor;
        final CompositeEncoder encoder2;
        encoder2 = encoder.beginStructure(descriptor);
        // Calling getValue on the Lazy entry resolves it on first use; later calls get the same
        // cached serializer.
        final Lazy[] cachedSerializers = BackupCodesConfig.lazySerializers;
        final SerializationStrategy navigationFlowSerializer = (SerializationStrategy)(cachedSerializers[0].getValue());
        final int id = 0;

        // The flow is cast to NavigationFlow and encoded at index 0 with no null check.
        final Object holdingContents = tmp.navigationFlow;

        encoder2.encodeSerializableElement(descriptor, id, navigationFlowSerializer, ((NavigationFlow)holdingContents));
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{((KSerializer)BackupCodesConfig.lazySerializers[0].getValue())};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int id;
        final SerialDescriptor descriptor;
        descriptor = BackupCodesSerializer.descriptor;
        final CompositeDecoder compositeDecoder;
        compositeDecoder = decoder.beginStructure(descriptor);
        final Lazy[] cachedSerializers = BackupCodesConfig.lazySerializers;

        boolean continueInt = true;
        // The mask stays 0 if the input has no navigationFlow, and in that case 0 reaches the
        // BackupCodesConfig constructor with a null flow.
        int previousBitMask = 0;
        NavigationFlow navigationFlow = null;
        while(continueInt) {
            id = compositeDecoder.decodeElementIndex(descriptor);
            switch(id) {
                case -1: {
                    continueInt = false;
                    continue;
                }
                case 0: {
                    navigationFlow = (NavigationFlow) compositeDecoder.decodeSerializableElement(descriptor, 0, ((KSerializer)(cachedSerializers[0].getValue())), navigationFlow);
                    // Plain assignment instead of OR works because 1 is the only bit this
                    // structure has.
                    previousBitMask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(id);
                    return null;
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        final BackupCodesConfig tmp = new BackupCodesConfig(previousBitMask, navigationFlow);
        return tmp;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupCodesSerializer.descriptor;
    }
}
