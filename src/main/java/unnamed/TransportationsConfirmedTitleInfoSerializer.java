/*
 * kotlinx.serialization serializer for ConfirmedTitleInfo, a record of eight optional, nullable
 * fields. A single descriptor fixes the index of each field: waybill number 0, date 1, driver
 * requisites 2, contacts 3, cargo info 4, route points 5, creation time 6, and title id 7.
 * serialize, childSerializers and deserialize all rely on that same order, so a field cannot be
 * added or reordered in one place alone. The two list fields take their serializers from
 * ConfirmedTitleInfo.childSerializers, while the others use fixed serializer singletons.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class TransportationsConfirmedTitleInfoSerializer implements GeneratedSerializer {
    public static final TransportationsConfirmedTitleInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor, because the descriptor is given a
        // reference to it.
        TransportationsConfirmedTitleInfoSerializer conainingClass = new TransportationsConfirmedTitleInfoSerializer();
        INSTANCE = conainingClass;
        PluginGeneratedSerialDescriptor datetime = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsConfirmedTitleInfo", conainingClass, 8);
        // Each element is registered with true, marking it optional, so input may leave any field
        // out.
        datetime.addElement("waybillNumber", true);
        datetime.addElement("waybillDate", true);
        datetime.addElement("driverRequisites", true);
        datetime.addElement("contacts", true);
        datetime.addElement("cargoInfo", true);
        datetime.addElement("routePoints", true);
        datetime.addElement("createdAt", true);
        datetime.addElement("titleId", true);
        descriptor = datetime;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ConfirmedTitleInfo confirmedTitleInfo = (ConfirmedTitleInfo) value;
        String titleId = confirmedTitleInfo.titleId;
        DateTime createdAt = confirmedTitleInfo.createdAt;
        List routePoints = confirmedTitleInfo.routePoints;
        CargoInfo cargoInfo = confirmedTitleInfo.cargoInfo;
        List contacts = confirmedTitleInfo.contacts;
        ApiContact driverRequisites = confirmedTitleInfo.driverRequisites;
        DateTime waybillDate = confirmedTitleInfo.waybillDate;
        String waybillNumber = confirmedTitleInfo.waybillNumber;
        // The element values are read before the structure opens; each write below uses the same
        // index as its addElement call.
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        // Only entries 3 and 5 of this array are used, for the two list fields, and each is
        // resolved through its Lazy when needed.
        Lazy[] childSerializers = ConfirmedTitleInfo.childSerializers;
        // Null properties are written only when the encoder asks for defaults
        if (compositeOutput.f(serialDesc) || waybillNumber != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, waybillNumber);
        }
        if (compositeOutput.f(serialDesc) || waybillDate != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 1, OffsetLocalDateTimeSerializer.instance, waybillDate);
        }
        if (compositeOutput.f(serialDesc) || driverRequisites != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 2, ApiContactSerializer.INSTANCE, driverRequisites);
        }
        if (compositeOutput.f(serialDesc) || contacts != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) childSerializers[3].getValue(), contacts);
        }
        if (compositeOutput.f(serialDesc) || cargoInfo != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 4, CargoInfoSerializer.INSTANCE, cargoInfo);
        }
        if (compositeOutput.f(serialDesc) || routePoints != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy) childSerializers[5].getValue(), routePoints);
        }
        if (compositeOutput.f(serialDesc) || createdAt != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 6, OffsetLocalDateTimeSerializer.instance, createdAt);
        }
        if (compositeOutput.f(serialDesc) || titleId != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, titleId);
        }
        // Ending the structure is required to close the composite opened by beginStructure.
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every entry is wrapped as nullable, matching the nullable reads and writes, and the
        // array's positions follow the descriptor's indices.
        Lazy[] childSerializers = ConfirmedTitleInfo.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer dateSerializer = OffsetLocalDateTimeSerializer.instance;
        KSerializer contactSerializer = ApiContactSerializer.INSTANCE;
        // The date serializer serves positions 1 and 6, and the string serializer serves positions
        // 0 and 7.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(dateSerializer),
                BuiltinSerializersKt.getNullable(contactSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(CargoInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(dateSerializer), BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ConfirmedTitleInfo.childSerializers;

        // elemPos records which fields were present: bit 2 to the power i is set when element i is
        // decoded.
        boolean guard = true;
        int elemPos = 0;
        String waybillNumber = null;
        DateTime waybillDate = null;
        ApiContact driverRequisites = null;
        List contacts = null;
        CargoInfo cargoInfo = null;
        List routePoints = null;
        DateTime createdAt = null;
        String titleId = null;
        while (guard) {
            // The decoder picks the order, so fields may arrive in any sequence.
            int elemIndex = input.decodeElementIndex(serialDesc);
            switch (elemIndex) {
                // -1 is the decoder's signal that the structure has no more elements, which ends
                // the loop.
                case -1:
                    guard = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated index
                    // replaces the field and leaves its bit set.
                    waybillNumber = (String)
                            input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, waybillNumber);
                    // If the input holds only waybillNumber and titleId, the mask ends as 1 | 128
                    // = 129.
                    elemPos |= 1;
                    break;
                case 1:
                    waybillDate = (DateTime)
                            input.decodeNullableSerializableElement(serialDesc, 1, OffsetLocalDateTimeSerializer.instance, waybillDate);
                    elemPos |= 2;
                    break;
                case 2:
                    driverRequisites = (ApiContact)
                            input.decodeNullableSerializableElement(serialDesc, 2, ApiContactSerializer.INSTANCE, driverRequisites);
                    elemPos |= 4;
                    break;
                case 3:
                    contacts = (List) input.decodeNullableSerializableElement(serialDesc, 3,
                            (KSerializer) childSerializers[3].getValue(), contacts);
                    elemPos |= 8;
                    break;
                case 4:
                    cargoInfo = (CargoInfo) input.decodeNullableSerializableElement(serialDesc, 4,
                            CargoInfoSerializer.INSTANCE, cargoInfo);
                    elemPos |= 16;
                    break;
                case 5:
                    routePoints = (List) input.decodeNullableSerializableElement(serialDesc, 5,
                            (KSerializer) childSerializers[5].getValue(), routePoints);
                    elemPos |= 32;
                    break;
                case 6:
                    createdAt = (DateTime)
                            input.decodeNullableSerializableElement(serialDesc, 6, OffsetLocalDateTimeSerializer.instance, createdAt);
                    elemPos |= 64;
                    break;
                case 7:
                    titleId = (String)
                            input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, titleId);
                    elemPos |= 128;
                    break;
                // An index outside 0 to 7 is passed to SerializationErrors.unknownField, and no
                // object is built.
                default:
                    SerializationErrors.unknownField(elemIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Absent fields are still null here; the constructor receives the presence mask alongside
        // the values.
        return new ConfirmedTitleInfo(elemPos, waybillNumber, waybillDate, driverRequisites, contacts, cargoInfo,
                routePoints, createdAt, titleId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
