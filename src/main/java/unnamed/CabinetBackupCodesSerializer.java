/*
 * Reads and writes ApiCabinetBackupCodes as a structure with one element, backupCodes, whose list
 * serializer comes lazily from ApiCabinetBackupCodes.childSerializers. The static block builds the
 * singleton and its descriptor before any use, so getDescriptor, deserialize and serialize share
 * one descriptor. deserialize loops over element indices until the decoder signals the end, then
 * passes a seen-fields mask and the list to the constructor. serialize writes the element on every
 * call, with no default check.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CabinetBackupCodesSerializer implements GeneratedSerializer {
    public static final CabinetBackupCodesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer is taken from the Lazy slot, so the same list serializer is reused by
        // deserialize and serialize.
        return new KSerializer[]{(KSerializer) ApiCabinetBackupCodes.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder helper = decoder.beginStructure(serialDesc);
        Lazy[] serializers = ApiCabinetBackupCodes.childSerializers;
        List backupCodes = null;
        // Becomes the seen-fields mask for the constructor: 1 if backupCodes was read, 0 if the
        // input had no such element.
        boolean assignedFlags = false;
        boolean loop = true;
        {
            while (loop) {
                int idx = helper.decodeElementIndex(serialDesc);
                switch (idx) {
                    // -1 is the decoder's end-of-structure index and is the only way out of the
                    // loop.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        KSerializer valueSerializer = (KSerializer) serializers[0].getValue();
                        // The current backupCodes is passed as the previous value, so a repeated
                        // element is decoded with the earlier list available.
                        backupCodes = (List) helper.decodeSerializableElement(serialDesc, 0, valueSerializer, backupCodes);
                        assignedFlags = true;
                        break;
                    default:
                        // Any index other than 0 or -1 is handed to
                        // SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(idx);
                        return null;
                }
            }
            // The structure is closed only after the loop ends, before the object is built.
            helper.endStructure(serialDesc);
            return new ApiCabinetBackupCodes(assignedFlags ? 1 : 0, backupCodes);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiCabinetBackupCodes self = (ApiCabinetBackupCodes) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder helper = encoder.beginStructure(serialDesc);
        helper.encodeSerializableElement(serialDesc,
                0,
                (SerializationStrategy) ApiCabinetBackupCodes.childSerializers[0].getValue(),
                self.backupCodes);
        helper.endStructure(serialDesc);
    }

    static {
        INSTANCE = new CabinetBackupCodesSerializer();
        // The string is the serial name recorded in the descriptor, and 1 is the element count,
        // matching the single addElement below.
        PluginGeneratedSerialDescriptor result = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.device.ApiCabinetBackupCodes", INSTANCE, 1);
        // false marks backupCodes as not optional.
        result.addElement("backupCodes", false);
        descriptor = result;
    }
}
