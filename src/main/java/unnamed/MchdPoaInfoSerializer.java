/*
 * Converts ApiMchdPoaInfo to and from a structured encoding with 22 named elements, whose order
 * and optionality are fixed once in the static descriptor. serialize walks the elements in index
 * order, always writing the first four and writing each optional one only under a per-element
 * condition. deserialize accepts elements in any order, records each index it sees as a bit in a
 * mask, and hands every value plus the mask to the ApiMchdPoaInfo constructor. childSerializers
 * lists the per-element serializers in the same index order, and the list-valued elements take
 * their serializers from ApiMchdPoaInfo.childSerializers, resolved lazily.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MchdPoaInfoSerializer implements GeneratedSerializer {
    public static final MchdPoaInfoSerializer INSTANCE = new MchdPoaInfoSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor, so
     * every element index used below must match the order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 22, is the element count and matches the number of addElement calls
        // that follow; the string is the serial name stored in the descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaInfo", INSTANCE, 22);
        // Indices come from call order, so poaTypes is element 0 and hiddenByCreator is 21; the
        // false flag marks the four elements 0 to 3 as not optional.
        pluginDescriptor.addElement("poaTypes", false);
        pluginDescriptor.addElement("fileId", false);
        pluginDescriptor.addElement("startAt", false);
        pluginDescriptor.addElement("expireAt", false);
        // From here on the true flag marks each element optional, so it may be left out of the
        // input.
        pluginDescriptor.addElement("formVersion", true);
        pluginDescriptor.addElement("transferInfo", true);
        pluginDescriptor.addElement("identities", true);
        pluginDescriptor.addElement("startAtByMoscow", true);
        pluginDescriptor.addElement("expireAtByMoscow", true);
        pluginDescriptor.addElement("lastUpdatedAtByMoscow", true);
        pluginDescriptor.addElement("commonValidUntil", true);
        pluginDescriptor.addElement("transfer", true);
        pluginDescriptor.addElement("internalPoaNumber", true);
        pluginDescriptor.addElement("originPrincipals", true);
        pluginDescriptor.addElement("principals", true);
        pluginDescriptor.addElement("representatives", true);
        pluginDescriptor.addElement("permissionsInfo", true);
        pluginDescriptor.addElement("revocations", true);
        pluginDescriptor.addElement("system", true);
        pluginDescriptor.addElement("notaryNumber", true);
        pluginDescriptor.addElement("authoritiesInfo", true);
        pluginDescriptor.addElement("hiddenByCreator", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast without a check, so passing anything other than an ApiMchdPoaInfo
        // throws ClassCastException.
        ApiMchdPoaInfo info = (ApiMchdPoaInfo) value;
        // Every element is written into this structure in ascending index order, and endStructure
        // closes it at the end.
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Indices 0, 6, 13, 14, 15 and 17 of this array hold the serializers for the list-valued
        // elements; getValue() resolves each one on first use.
        Lazy[] lazy = ApiMchdPoaInfo.childSerializers;
        structure.encodeSerializableElement(descriptor, 0, (SerializationStrategy) lazy[0].getValue(), info.poaTypes);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // fileId goes through the plain string path; stringSerializer is used only for the
        // optional string elements.
        structure.encodeStringElement(descriptor, 1, info.fileId);
        BirthDateSerializer birthDateSerializer = BirthDateSerializer.INSTANCE;
        // startAt and expireAt are required, so both are written on the non-null path whatever
        // their value.
        structure.encodeSerializableElement(descriptor, 2, birthDateSerializer, info.startAt);
        structure.encodeSerializableElement(descriptor, 3, birthDateSerializer, info.expireAt);
        // Each optional element is written when structure.f(descriptor) is true or its value is
        // non-null; so when f returns false, a null formVersion is left out of the output, and
        // deserialize then leaves it null.
        if (structure.f(descriptor) || info.formVersion != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, info.formVersion);
        }
        if (structure.f(descriptor) || info.transferInfo != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, ApiMchdTransferInfoSerializer.INSTANCE, info.transferInfo);
        }
        if (structure.f(descriptor) || info.identities != null) {
            // encodeNullableSerializableElement accepts a null list here even though the lazily
            // resolved serializer is not wrapped in nullable, as it is in childSerializers.
            structure.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) lazy[6].getValue(), info.identities);
        }
        if (structure.f(descriptor) || info.startAtByMoscow != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, birthDateSerializer, info.startAtByMoscow);
        }
        if (structure.f(descriptor) || info.expireAtByMoscow != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, birthDateSerializer, info.expireAtByMoscow);
        }
        if (structure.f(descriptor) || info.lastUpdatedAtByMoscow != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, birthDateSerializer, info.lastUpdatedAtByMoscow);
        }
        if (structure.f(descriptor) || info.commonValidUntil != null) {
            structure.encodeNullableSerializableElement(descriptor, 10, birthDateSerializer, info.commonValidUntil);
        }
        if (structure.f(descriptor) || info.transfer != null) {
            structure.encodeNullableSerializableElement(descriptor, 11, stringSerializer, info.transfer);
        }
        if (structure.f(descriptor) || info.internalPoaNumber != null) {
            structure.encodeNullableSerializableElement(descriptor, 12, stringSerializer, info.internalPoaNumber);
        }
        if (structure.f(descriptor) || info.originPrincipals != null) {
            structure.encodeNullableSerializableElement(descriptor, 13, (SerializationStrategy) lazy[13].getValue(), info.originPrincipals);
        }
        if (structure.f(descriptor) || info.principals != null) {
            structure.encodeNullableSerializableElement(descriptor, 14, (SerializationStrategy) lazy[14].getValue(), info.principals);
        }
        if (structure.f(descriptor) || info.representatives != null) {
            structure.encodeNullableSerializableElement(descriptor, 15, (SerializationStrategy) lazy[15].getValue(), info.representatives);
        }
        if (structure.f(descriptor) || info.permissionsInfo != null) {
            structure.encodeNullableSerializableElement(descriptor, 16, ApiMchdPermissionsInfoSerializer.INSTANCE, info.permissionsInfo);
        }
        if (structure.f(descriptor) || info.revocations != null) {
            structure.encodeNullableSerializableElement(descriptor, 17, (SerializationStrategy) lazy[17].getValue(), info.revocations);
        }
        if (structure.f(descriptor) || info.system != null) {
            structure.encodeNullableSerializableElement(descriptor, 18, stringSerializer, info.system);
        }
        if (structure.f(descriptor) || info.notaryNumber != null) {
            structure.encodeNullableSerializableElement(descriptor, 19, stringSerializer, info.notaryNumber);
        }
        if (structure.f(descriptor) || info.authoritiesInfo != null) {
            structure.encodeNullableSerializableElement(descriptor, 20, ApiMchdAuthoritiesInfoSerializer.INSTANCE, info.authoritiesInfo);
        }
        if (structure.f(descriptor) || info.hiddenByCreator != null) {
            // Being a nullable Boolean, a null hiddenByCreator is omitted or written as null and
            // never turns into false.
            structure.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, info.hiddenByCreator);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order and must line up with the descriptor; every optional
        // element is wrapped with BuiltinSerializers.nullable, while the four required ones are
        // not.
        Lazy[] lazy = ApiMchdPoaInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BirthDateSerializer birthDateSerializer = BirthDateSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) lazy[0].getValue(), stringSerializer, birthDateSerializer, birthDateSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ApiMchdTransferInfoSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazy[6].getValue()), BuiltinSerializers.nullable(birthDateSerializer), BuiltinSerializers.nullable(birthDateSerializer), BuiltinSerializers.nullable(birthDateSerializer), BuiltinSerializers.nullable(birthDateSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazy[13].getValue()), BuiltinSerializers.nullable((KSerializer) lazy[14].getValue()), BuiltinSerializers.nullable((KSerializer) lazy[15].getValue()), BuiltinSerializers.nullable(ApiMchdPermissionsInfoSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazy[17].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ApiMchdAuthoritiesInfoSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // The same descriptor opens the structure here as in serialize, so the indices read back
        // match those written.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazy = ApiMchdPoaInfo.childSerializers;
        // Each local holds one element and stays null until its index is read; optional elements
        // that never arrive are passed on as null.
        List list = null;
        String str = null;
        BirthDate date = null;
        BirthDate date2 = null;
        String str2 = null;
        ApiMchdTransferInfo apiMchdTransferInfo = null;
        List list2 = null;
        BirthDate date3 = null;
        BirthDate date4 = null;
        BirthDate date5 = null;
        BirthDate date6 = null;
        String str3 = null;
        String str4 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        ApiMchdPermissionsInfo apiMchdPermissionsInfo = null;
        List list6 = null;
        String str5 = null;
        String str6 = null;
        ApiMchdAuthoritiesInfo apiMchdAuthoritiesInfo = null;
        Boolean bool = null;
        // Presence mask: decoding element n sets bit 1 << n. Example: input holding only elements
        // 0 to 3 ends with i = 1|2|4|8 = 15, and adding hiddenByCreator (21) gives 15 + 2097152 =
        // 2097167.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the loop keeps asking for the next index until -1
            // ends it.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 means no more elements, and leaving the loop here is the only normal exit.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one; if index 0 appears
                    // again, the result of the second read is stored and bit 0 simply stays set.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazy[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    // fileId is read as a plain string; being required, its presence is marked by
                    // bit 1, value 2.
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    date = (BirthDate) beginStructure.decodeSerializableElement(descriptor2, 2, BirthDateSerializer.INSTANCE, date);
                    i |= 4;
                    break;
                case 3:
                    date2 = (BirthDate) beginStructure.decodeSerializableElement(descriptor2, 3, BirthDateSerializer.INSTANCE, date2);
                    i |= 8;
                    break;
                case 4:
                    // Optional strings use the nullable path, so an explicit null in the input is
                    // kept as null and still sets bit 4, value 16.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    apiMchdTransferInfo = (ApiMchdTransferInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 5, ApiMchdTransferInfoSerializer.INSTANCE, apiMchdTransferInfo);
                    i |= 32;
                    break;
                case 6:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazy[6].getValue(), list2);
                    i |= 64;
                    break;
                case 7:
                    date3 = (BirthDate) beginStructure.decodeNullableSerializableElement(descriptor2, 7, BirthDateSerializer.INSTANCE, date3);
                    i |= 128;
                    break;
                case 8:
                    date4 = (BirthDate) beginStructure.decodeNullableSerializableElement(descriptor2, 8, BirthDateSerializer.INSTANCE, date4);
                    i |= 256;
                    break;
                case 9:
                    date5 = (BirthDate) beginStructure.decodeNullableSerializableElement(descriptor2, 9, BirthDateSerializer.INSTANCE, date5);
                    i |= 512;
                    break;
                case 10:
                    date6 = (BirthDate) beginStructure.decodeNullableSerializableElement(descriptor2, 10, BirthDateSerializer.INSTANCE, date6);
                    i |= 1024;
                    break;
                case 11:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str3);
                    i |= 2048;
                    break;
                case 12:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str4);
                    i |= 4096;
                    break;
                case 13:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 13, (KSerializer) lazy[13].getValue(), list3);
                    i |= 8192;
                    break;
                case 14:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 14, (KSerializer) lazy[14].getValue(), list4);
                    i |= 16384;
                    break;
                case 15:
                    list5 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 15, (KSerializer) lazy[15].getValue(), list5);
                    i |= 32768;
                    break;
                case 16:
                    apiMchdPermissionsInfo = (ApiMchdPermissionsInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 16, ApiMchdPermissionsInfoSerializer.INSTANCE, apiMchdPermissionsInfo);
                    i |= 65536;
                    break;
                case 17:
                    list6 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 17, (KSerializer) lazy[17].getValue(), list6);
                    i |= 131072;
                    break;
                case 18:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, str5);
                    i |= 262144;
                    break;
                case 19:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, str6);
                    i |= 524288;
                    break;
                case 20:
                    apiMchdAuthoritiesInfo = (ApiMchdAuthoritiesInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 20, ApiMchdAuthoritiesInfoSerializer.INSTANCE, apiMchdAuthoritiesInfo);
                    i |= 1048576;
                    break;
                case 21:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 21, BooleanSerializer.INSTANCE, bool);
                    i |= 2097152;
                    break;
                default:
                    // Any index other than -1 and 0 to 21 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only once the loop has seen -1.
        beginStructure.endStructure(descriptor2);
        // Arguments follow element order, with the mask first so the constructor can tell a
        // missing element from one that was present with a null value.
        return new ApiMchdPoaInfo(i, list, str, date, date2, str2, apiMchdTransferInfo, list2, date3, date4, date5, date6, str3, str4, list3, list4, list5, apiMchdPermissionsInfo, list6, str5, str6, apiMchdAuthoritiesInfo, bool);
    }
}
