/*
 * A generated kotlinx.serialization serializer for MchdDetailPermissions, shared through INSTANCE,
 * whose descriptor has one element named scopedPoa handled by ScopedPoaSerializer. serialize
 * writes that element inside a begin/end structure pair. deserialize reads element indexes until
 * the decoder signals the end, then builds the object.
 */
package unnamed;

public final class MchdDetailPermissionsSerializer implements GeneratedSerializer {

    public static final MchdDetailPermissionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MchdDetailPermissionsSerializer mchdDetailPermissionsSerializer = new MchdDetailPermissionsSerializer();
        INSTANCE = mchdDetailPermissionsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.ScreenConfig.MchdDetailPermissions", mchdDetailPermissionsSerializer, 1);
        // false marks scopedPoa as not optional in the descriptor.
        serialDescriptor.addElement("scopedPoa", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MchdDetailPermissions value = (MchdDetailPermissions) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.C(serialDesc, 0, ScopedPoaSerializer.INSTANCE, value.scopedPoa);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                ScopedPoaSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean keepDecoding = true;
        // index becomes 1 once element 0 has been read and is passed to the constructor along with
        // the value. Input with no scopedPoa leaves index at 0 and scopedPoa null.
        int index = 0;
        ScopedPoa scopedPoa = null;
        while (keepDecoding) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 goes to
            // throwUnknownIndex.
            if (elementIndex == -1) {
                keepDecoding = false;
            } else if (elementIndex == 0) {
                scopedPoa = (ScopedPoa) input.r(serialDesc, 0, ScopedPoaSerializer.INSTANCE, scopedPoa);
                index = 1;
            } else {
                DecodingErrors.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new MchdDetailPermissions(index, scopedPoa);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
