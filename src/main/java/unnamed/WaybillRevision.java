/*
 * Serializer for Revision, a two-element value of a waybillId string and a revisionType. The
 * static block builds the descriptor with both elements required; serialize writes both in index
 * order, and deserialize reads elements in whatever order they come, records each in a mask and
 * hands the mask and values to the Revision constructor. The revisionType serializer comes from
 * Revision's lazily resolved child-serializer table in all three places.
 */
package unnamed;

import kotlin.Lazy;

public final class WaybillRevision implements GeneratedSerializer {
    public static final WaybillRevision INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor receives it.
        INSTANCE = new WaybillRevision();
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Revision",
                        INSTANCE,
                        2);
        serialDesc.addElement("waybillId", false);
        serialDesc.addElement("revisionType", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a Revision; getClass throws NullPointerException for null.
        Revision self = (Revision) value;
        self.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = Revision.$childSerializers;
        output.encodeStringElement(serialDesc, 0, self.waybillId);
        output.encodeSerializableElement(serialDesc, 1,
                (SerializationStrategy) childSerializers[1].getValue(), self.revisionType);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = Revision.$childSerializers;
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seenMask;
        int index;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input0 = decoder.readMessage(serialDesc);
        CompositeDecoder input = input0;

        Lazy[] childSerializers = Revision.$childSerializers;

        // Bit 1 marks waybillId and bit 2 revisionType; reading both gives 3, and an unread
        // element stays null.
        seenMask = 0;

        String waybillId = null;
        TransferDirection revisionType = null;

        boolean isDone = true;
        while (isDone) {
            index = input.readElementIndex(serialDesc);
            switch (index) {
                case -1:
                    isDone = false;
                    break;

                case 0:
                    waybillId = input.readStringElement(serialDesc, 0);
                    seenMask |= (1 << 0);
                    break;

                case 1:
                    revisionType = (TransferDirection) input.readSerializableElement(serialDesc, 1,
                            (KSerializer) childSerializers[1].getValue(), revisionType);
                    seenMask |= (1 << 1);
                    break;

                default:
                    // Any index other than 0, 1 or -1 is passed to throwUnknownIndex and no
                    // Revision is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);

        // The mask goes to the constructor along with both values, null for any element not read.
        return new Revision(seenMask, waybillId, revisionType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
