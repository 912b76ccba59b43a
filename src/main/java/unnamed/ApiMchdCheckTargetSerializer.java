/*
 * Encodes and decodes ApiMchdCheckTarget as a structure of two required string elements, type at
 * index 0 and id at index 1, both described by the single static descriptor. deserialize reads
 * elements in whatever order the decoder reports them and keeps a bit mask of those it saw, which
 * goes to the constructor; serialize writes both in index order. INSTANCE is initialised before
 * the static block runs, so the descriptor can refer to it.
 */
package unnamed;

public final class ApiMchdCheckTargetSerializer implements GeneratedSerializer {

    public static final ApiMchdCheckTargetSerializer INSTANCE = new ApiMchdCheckTargetSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: type first, then id.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiMchdCheckTargetSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // Runs until decodeElementIndex returns -1, which marks the end of the structure.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(descriptor, 0);
                    // Bit 1 marks type as read and bit 2 marks id, so reading both gives a mask of
                    // 3.
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is reported as an unknown field, and the
                    // method returns null.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                } else {
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ApiMchdCheckTarget(i, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiMchdCheckTarget apiMchdCheckTarget = (ApiMchdCheckTarget) obj;
        // A null target fails with NullPointerException before anything is written.
        apiMchdCheckTarget.getClass();
        SerialDescriptor descriptor = ApiMchdCheckTargetSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, apiMchdCheckTarget.type);
        output.encodeStringElement(descriptor, 1, apiMchdCheckTarget.id);
        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdCheckTarget", INSTANCE, 2);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
