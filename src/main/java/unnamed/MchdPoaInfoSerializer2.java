/*
 * Serializer for the MchdPoaInfo record with eight elements, none of them marked optional in its
 * static descriptor. serialize and deserialize address the elements by index, 0 to 7. The two list
 * elements use lazily created serializers from MchdPoaInfo.childSerializers at slots 0 and 5,
 * while one serializer per type, wrapped as nullable, is shared by the two date elements and by
 * the two principal elements. deserialize accepts elements in whatever order the decoder yields
 * them and passes a bit mask of those it saw, with the values, to the MchdPoaInfo constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MchdPoaInfoSerializer2 implements GeneratedSerializer {

    public static final MchdPoaInfoSerializer2 INSTANCE = new MchdPoaInfoSerializer2();

    private static final SerialDescriptor descriptor;

    static {
        // Eight elements, each added with false, so none is marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaInfo", INSTANCE, 8);
        generatedDescriptor.addElement("poaTypes", false);
        generatedDescriptor.addElement("startAtByMoscow", false);
        generatedDescriptor.addElement("expireAtByMoscow", false);
        generatedDescriptor.addElement("principal", false);
        generatedDescriptor.addElement("originPrincipal", false);
        generatedDescriptor.addElement("representatives", false);
        generatedDescriptor.addElement("permissionsInfo", false);
        generatedDescriptor.addElement("isRetrusted", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MchdPoaInfo info = (MchdPoaInfo) value;
        info.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        // Only slots 0 and 5 are read; Lazy.getValue creates each list serializer on first access
        // and returns the same instance after that.
        Lazy[] serializers = MchdPoaInfo.childSerializers;
        // Every element is written on each call; no default-value check skips any of them.
        structEncoder.encodeElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), info.poaTypes);
        // One date serializer serves elements 1 and 2, and below one principal serializer serves
        // elements 3 and 4.
        BirthDateSerializer dateTimeSerializer = BirthDateSerializer.INSTANCE;
        structEncoder.encodeNullableElement(serialDescriptor, 1, dateTimeSerializer, info.startAtByMoscow);
        structEncoder.encodeNullableElement(serialDescriptor, 2, dateTimeSerializer, info.expireAtByMoscow);
        MchdPrincipalInfoSerializer participantSerializer = MchdPrincipalInfoSerializer.INSTANCE;
        structEncoder.encodeNullableElement(serialDescriptor, 3, participantSerializer, info.principal);
        structEncoder.encodeNullableElement(serialDescriptor, 4, participantSerializer, info.originPrincipal);
        structEncoder.encodeElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), info.representatives);
        structEncoder.encodeNullableElement(serialDescriptor, 6, MchdPermissionsInfoSerializer.INSTANCE, info.permissionsInfo);
        structEncoder.encodeBooleanElement(serialDescriptor, 7, info.isRetrusted);
        structEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] elementSerializers() {
        Lazy[] serializers = MchdPoaInfo.childSerializers;
        // Entries must follow descriptor index order; the nullable wrappers on 1, 2, 3, 4 and 6
        // match the encodeNullableElement calls in serialize.
        Object[] result = new KSerializer[8];
        result[0] = serializers[0].getValue();
        BirthDateSerializer dateTimeSerializer = BirthDateSerializer.INSTANCE;
        result[1] = BuiltinSerializers.nullable(dateTimeSerializer);
        result[2] = BuiltinSerializers.nullable(dateTimeSerializer);
        MchdPrincipalInfoSerializer participantSerializer = MchdPrincipalInfoSerializer.INSTANCE;
        result[3] = BuiltinSerializers.nullable(participantSerializer);
        result[4] = BuiltinSerializers.nullable(participantSerializer);
        result[5] = serializers[5].getValue();
        result[6] = BuiltinSerializers.nullable(MchdPermissionsInfoSerializer.INSTANCE);
        result[7] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MchdPoaInfo.childSerializers;
        boolean reading = true;
        // Each element sets bit 1 << index, so a complete record gives 0xFF = 255; e.g. missing
        // representatives (index 5) gives 255 - 0x20 = 223.
        int presentMask = 0;
        // Each local keeps its null or false start value if its element never arrives.
        boolean isRetrusted = false;
        List poaTypes = null;
        BirthDate startAtByMoscow = null;
        BirthDate expireAtByMoscow = null;
        MchdPrincipalInfo principal = null;
        MchdPrincipalInfo originPrincipal = null;
        List representatives = null;
        MchdPermissionsInfo permissionsInfo = null;
        while (reading) {
            int index = structDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no more elements; continue rechecks reading and leaves the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so a repeated index gives
                    // the decoder what was read before.
                    poaTypes = (List) structDecoder.decodeElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), poaTypes);
                    presentMask |= 1;
                    continue;
                case 1:
                    startAtByMoscow = (BirthDate) structDecoder.decodeNullableElement(serialDescriptor, 1, BirthDateSerializer.INSTANCE, startAtByMoscow);
                    presentMask |= 2;
                    continue;
                case 2:
                    expireAtByMoscow = (BirthDate) structDecoder.decodeNullableElement(serialDescriptor, 2, BirthDateSerializer.INSTANCE, expireAtByMoscow);
                    presentMask |= 4;
                    continue;
                case 3:
                    principal = (MchdPrincipalInfo) structDecoder.decodeNullableElement(serialDescriptor, 3, MchdPrincipalInfoSerializer.INSTANCE, principal);
                    presentMask |= 8;
                    continue;
                case 4:
                    originPrincipal = (MchdPrincipalInfo) structDecoder.decodeNullableElement(serialDescriptor, 4, MchdPrincipalInfoSerializer.INSTANCE, originPrincipal);
                    presentMask |= 0x10;
                    continue;
                case 5:
                    representatives = (List) structDecoder.decodeElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), representatives);
                    presentMask |= 0x20;
                    continue;
                case 6:
                    permissionsInfo = (MchdPermissionsInfo) structDecoder.decodeNullableElement(serialDescriptor, 6, MchdPermissionsInfoSerializer.INSTANCE, permissionsInfo);
                    presentMask |= 0x40;
                    continue;
                case 7:
                    isRetrusted = structDecoder.decodeBooleanElement(serialDescriptor, 7);
                    presentMask |= 0x80;
                    continue;
                default:
                    // Indexes beyond 7 go to unknownIndex, and no record is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        structDecoder.endStructure(serialDescriptor);
        // Argument order follows the constructor: the mask first, then the seven other values,
        // with isRetrusted last.
        return new MchdPoaInfo(presentMask, poaTypes, startAtByMoscow, expireAtByMoscow, principal, originPrincipal, representatives, permissionsInfo, isRetrusted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
