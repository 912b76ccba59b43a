/*
 * Converts a permissions record with three elements: a jointPermissions string, a permissions list
 * and a transferPermissionLoss value that may be null. The static block declares all three
 * elements as required. The serializers for elements 1 and 2 are taken lazily from
 * MchdPermissionsInfo.$childSerializers, and childSerializers, deserialize and serialize all index
 * that array in the same way. deserialize collects whichever elements the decoder yields, together
 * with a presence mask, and passes both to the MchdPermissionsInfo constructor. serialize writes
 * all three elements in order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MchdPermissionsInfoSerializer implements GeneratedSerializer {
    public static final MchdPermissionsInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MchdPermissionsInfoSerializer instance = new MchdPermissionsInfoSerializer();
        INSTANCE = instance;
        // The three elements are added with false, so none is optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPermissionsInfo", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("jointPermissions", false);
        pluginGeneratedSerialDescriptor.addElement("permissions", false);
        pluginGeneratedSerialDescriptor.addElement("transferPermissionLoss", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a plain string. Indices 1 and 2 come from
        // MchdPermissionsInfo.$childSerializers, and index 2 is wrapped as nullable.
        Lazy[] lazyArr = MchdPermissionsInfo.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializers.getNullable((KSerializer) lazyArr[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 1 and 2 of this lazy array are read here. Element 0 is decoded directly as a
        // string.
        Lazy[] lazyArr = MchdPermissionsInfo.$childSerializers;
        int i = 0;
        boolean reading = true;
        String str = null;
        List list = null;
        MchdTransferPermissionLoss transferPermissionLoss = null;
        while (reading) {
            int readElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested checks send -1 to the end of the loop, 0, 1 and 2 to their element
            // decoders, and any other index to the error helper.
            if (readElementIndex != -1) {
                if (readElementIndex != 0) {
                    if (readElementIndex != 1) {
                        if (readElementIndex == 2) {
                            // The previously decoded value is passed in as the old value, so a
                            // repeated index gives the decoder the earlier result. The nullable
                            // variant allows null input.
                            transferPermissionLoss = (MchdTransferPermissionLoss) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), transferPermissionLoss);
                            // Bits 1, 2 and 4 record indices 0, 1 and 2. A complete input gives
                            // the mask 7.
                            i |= 4;
                        } else {
                            SerializationErrors.throwUnknownField(readElementIndex);
                            // This ends the method only if the error helper returns.
                            return null;
                        }
                    } else {
                        // The list is decoded with the serializer in lazy slot 1, and the earlier
                        // list is passed in as the old value.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MchdPermissionsInfo(i, str, list, transferPermissionLoss);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MchdPermissionsInfo info = (MchdPermissionsInfo) obj;
        info.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MchdPermissionsInfo.$childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, info.jointPermissions);
        // The encoder uses the same lazy slots as decoding, so any change to $childSerializers
        // affects both directions.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), info.permissions);
        // Element 2 is written through the nullable path, so a null transferPermissionLoss is
        // still encoded rather than skipped.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), info.transferPermissionLoss);
        beginStructure.endStructure(serialDescriptor);
    }
}
