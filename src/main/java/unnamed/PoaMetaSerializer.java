/*
 * Converts PoaMeta to and from a structure of six nullable elements through a
 * kotlinx.serialization encoder or decoder. One descriptor, built once in the static block, fixes
 * the element indexes 0 to 5 that serialize, childSerializers and deserialize all rely on, so the
 * order of the addElement calls must match the index used for each field. Writing sends every
 * field in index order; reading accepts elements in whatever order the decoder reports them,
 * tracks which ones arrived in a bitmask and hands that mask to the PoaMeta constructor. The
 * productRequisites serializer is taken from PoaMeta.childSerializers slot 2 each time it is
 * needed.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

/**
 * Serializer for PoaMeta (serial name ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaMeta,
 * the name its toString prints) with six elements, all required and all nullable: poaInfo,
 * statusInfo, productRequisites, existsLocally, isPoaLinkedToUserInRequestedScope (the field
 * isLinkedToUser, under the name its toString prints) and validation. productRequisites uses the
 * lazy serializer in PoaMeta.childSerializers slot 2.
 */
public final class PoaMetaSerializer implements GeneratedSerializer {
    public static final PoaMetaSerializer INSTANCE = new PoaMetaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, and static initializers run in text order, so the
        // descriptor receives the already built instance rather than null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaMeta", INSTANCE, 6);
        // The false flag marks each element as not optional; the call order sets the indexes, from
        // poaInfo at 0 up to validation at 5.
        generatedDescriptor.addElement("poaInfo", false);
        generatedDescriptor.addElement("statusInfo", false);
        generatedDescriptor.addElement("productRequisites", false);
        generatedDescriptor.addElement("existsLocally", false);
        generatedDescriptor.addElement("isPoaLinkedToUserInRequestedScope", false);
        generatedDescriptor.addElement("validation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PoaMeta meta = (PoaMeta) value;
        // Calling getClass on a null value throws NullPointerException before anything is written.
        meta.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PoaMeta.childSerializers;
        // Every element is written, null included, since none of them has a default.
        structEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MchdPoaInfoSerializer2.INSTANCE, meta.poaInfo);
        structEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MchdPoaStatusInfoSerializer.INSTANCE, meta.statusInfo);
        // Reading the Lazy builds the map serializer on its first use; later calls get the same
        // one.
        structEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), meta.productRequisites);
        structEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, meta.existsLocally);
        structEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, meta.isLinkedToUser);
        structEncoder.encodeNullableSerializableElement(serialDescriptor, 5, ValidationInfoSerializer.INSTANCE, meta.validation);
        structEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PoaMeta.childSerializers;
        // Each element serializer is wrapped in nullable, matching the nullable encode and decode
        // calls, so null is a legal value for every field.
        return new KSerializer[]{
                BuiltinSerializers.nullable(MchdPoaInfoSerializer2.INSTANCE),
                BuiltinSerializers.nullable(MchdPoaStatusInfoSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) serializers[2].getValue()),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(ValidationInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PoaMeta.childSerializers;
        // One bit per element read, poaInfo 0x01 through validation 0x20; PoaMeta requires 0x3F.
        int presentMask = 0;
        MchdPoaInfo poaInfo = null;
        MchdPoaStatusInfo statusInfo = null;
        Map productRequisites = null;
        Boolean existsLocally = null;
        Boolean isLinkedToUser = null;
        ValidationInfo validation = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports an element index each round, or -1 once the structure is done,
            // and the loop handles the indexes in the order they arrive.
            int index = structDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // A repeated index decodes again, and the later result replaces the earlier
                    // one while its bit stays set.
                    poaInfo = (MchdPoaInfo) structDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MchdPoaInfoSerializer2.INSTANCE, poaInfo);
                    presentMask |= 1;
                    continue;
                case 1:
                    statusInfo = (MchdPoaStatusInfo) structDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MchdPoaStatusInfoSerializer.INSTANCE, statusInfo);
                    presentMask |= 2;
                    continue;
                case 2:
                    productRequisites = (Map) structDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), productRequisites);
                    presentMask |= 4;
                    continue;
                case 3:
                    existsLocally = (Boolean) structDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, existsLocally);
                    presentMask |= 8;
                    continue;
                case 4:
                    isLinkedToUser = (Boolean) structDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isLinkedToUser);
                    presentMask |= 0x10;
                    continue;
                case 5:
                    validation = (ValidationInfo) structDecoder.decodeNullableSerializableElement(serialDescriptor, 5, ValidationInfoSerializer.INSTANCE, validation);
                    presentMask |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to SerializationErrors.unknownIndex; should
                    // that call return, deserialize returns null and endStructure is skipped.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        structDecoder.endStructure(serialDescriptor);
        // Fields never read stay null. For example, input holding only poaInfo and validation sets
        // bits 0x01 and 0x20, so the mask passed on is 0x21.
        return new PoaMeta(presentMask, poaInfo, statusInfo, productRequisites, existsLocally, isLinkedToUser, validation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
