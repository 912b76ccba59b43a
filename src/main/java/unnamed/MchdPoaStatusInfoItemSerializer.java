/*
 * Converts ApiMchdPoaStatusInfoItem to and from encoded form using a three-element descriptor
 * built once when the class loads: poaStatus, changedAt and synchronizedAt. serialize always
 * writes changedAt and writes the other two only when they are non-null or when output.f reports
 * true. deserialize reads element indices until -1, records a bit for each element seen, and
 * passes that mask with the values to the item's constructor.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;

/**
 * ApiMchdPoaStatusInfoItem
 */
public final class MchdPoaStatusInfoItemSerializer implements GeneratedSerializer {
    public static final MchdPoaStatusInfoItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MchdPoaStatusInfoItemSerializer();
        // The second addElement argument marks poaStatus and synchronizedAt optional and changedAt
        // required; the order of these calls fixes the indices 0, 1 and 2 used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaStatusInfoItem", INSTANCE, 3);
        serialDescriptor.addElement("poaStatus", true);
        serialDescriptor.addElement("changedAt", false);
        serialDescriptor.addElement("synchronizedAt", true);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        ApiMchdPoaStatusInfoItem item = (ApiMchdPoaStatusInfoItem) value;
        Objects.requireNonNull(item);
        EntityStatus poaStatus = item.poaStatus;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.c(serialDescriptor);
        // poaStatus uses the item's own lazily created serializer at position 0; both dates use
        // BirthDateSerializer.
        Lazy[] childSerializers = ApiMchdPoaStatusInfoItem.childSerializers;
        if (output.f(serialDescriptor) || poaStatus != null) {
            output.z(serialDescriptor, 0, (SerializationStrategy)childSerializers[0].getValue(), poaStatus);
        }

        BirthDateSerializer dateSerializer = BirthDateSerializer.INSTANCE;
        BirthDate changedAt = item.changedAt;
        BirthDate synchronizedAt = item.synchronizedAt;
        output.C(serialDescriptor, 1, dateSerializer, changedAt);
        if (output.f(serialDescriptor) || synchronizedAt != null) {
            output.z(serialDescriptor, 2, dateSerializer, synchronizedAt);
        }

        output.a(serialDescriptor);
    }

    public KSerializer[] c() {
        // Lists the element serializers in index order; entries 0 and 2, the optional elements,
        // are first passed through BuiltinSerializersKt.n.
        return new KSerializer[]{BuiltinSerializersKt.n((KSerializer)ApiMchdPoaStatusInfoItem.childSerializers[0].getValue()), BirthDateSerializer.INSTANCE, BuiltinSerializersKt.n(BirthDateSerializer.INSTANCE)};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.c(serialDescriptor);
        Lazy[] childSerializers = ApiMchdPoaStatusInfoItem.childSerializers;
        boolean reading = true;
        // Bit 1 marks poaStatus, bit 2 changedAt and bit 4 synchronizedAt; input holding only
        // changedAt yields 2.
        int seenMask = 0;
        EntityStatus poaStatus = null;
        BirthDate changedAt = null;
        BirthDate synchronizedAt = null;

        while (reading) {
            int index = input.i(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    poaStatus = (EntityStatus)input.x(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), poaStatus);
                    seenMask |= 1;
                    break;
                case 1:
                    changedAt = (BirthDate)input.r(serialDescriptor, 1, BirthDateSerializer.INSTANCE, changedAt);
                    seenMask |= 2;
                    break;
                case 2:
                    synchronizedAt = (BirthDate)input.x(serialDescriptor, 2, BirthDateSerializer.INSTANCE, synchronizedAt);
                    seenMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts decoding through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.a(serialDescriptor);
        return new ApiMchdPoaStatusInfoItem(seenMask, poaStatus, changedAt, synchronizedAt);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
