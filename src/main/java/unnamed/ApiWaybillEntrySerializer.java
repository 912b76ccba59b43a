/*
 * Converts TransportationListItem objects to and from encoder and decoder streams, using a
 * descriptor of eleven named elements. The static block builds that descriptor once, and
 * serialize, childSerializers and deserialize all share it. Serialize always writes the four
 * required elements. It writes each of the seven optional ones only when the value is non-null or
 * f on the encoder returns true. Deserialize takes elements in whatever order the decoder gives
 * them, records each one seen as a bit in a mask, and passes the mask and the values to the
 * TransportationListItem constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for TransportationListItem. Element indices 0 to 10 are fixed by the descriptor order, and
 * serialize, deserialize and childSerializers must all use the same order.
 */
public final class ApiWaybillEntrySerializer implements GeneratedSerializer {

    /**
     * The single shared instance. It is created before the descriptor so that the descriptor can
     * be given it as its owning serializer.
     */
    public static final ApiWaybillEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiWaybillEntrySerializer apiWaybillEntrySerializer = new ApiWaybillEntrySerializer();
        INSTANCE = apiWaybillEntrySerializer;

        // The element count is 11, so adding a field means raising this count and adding a
        // matching addElement call.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsV2TransportationListItem", apiWaybillEntrySerializer, 11);
        // The second argument marks an element optional. The first four (id, status, created,
        // lastModified) are required, and the seven after them may be absent.
        serialDesc.addElement("id", false);
        serialDesc.addElement("status", false);
        serialDesc.addElement("created", false);
        serialDesc.addElement("lastModified", false);
        serialDesc.addElement("isTest", true);
        serialDesc.addElement("waybillDocument", true);
        serialDesc.addElement("organizations", true);
        serialDesc.addElement("driver", true);
        serialDesc.addElement("vehicle", true);
        serialDesc.addElement("routePoints", true);
        serialDesc.addElement("availableActions", true);

        descriptor = serialDesc;
    }

    @Override
    public void serialize(
        Encoder encoder,
        Object o
    ) {
        // The cast expects a TransportationListItem. The getClass call below throws
        // NullPointerException on a null value before anything is written.
        TransportationListItem value = (TransportationListItem) o;
        value.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Lazily built child serializers. Only slots 6, 9 and 10, the three lists, are read here,
        // and the first getValue call creates each serializer.
        Lazy[] serializers = TransportationListItem.childSerializers;
        String id = value.id;
        List availableActions = value.availableActions;
        List routePoints = value.routePoints;
        ApiItem vehicle = value.vehicle;
        ApiContact driver = value.driver;
        List organizations = value.organizations;
        ReferenceDocumentInfo waybillDocument = value.waybillDocument;
        Boolean isTest = value.isTest;

        // Required elements are written unconditionally, in index order 0 to 3.
        beginStructure.encodeStringElement(serialDesc, 0, id);
        beginStructure.encodeSerializableElement(serialDesc, 1, ApiActionKindSerializer.INSTANCE, value.status);
        beginStructure.encodeSerializableElement(serialDesc, 2, OffsetLocalDateTimeSerializer.instance, value.created);
        beginStructure.encodeSerializableElement(serialDesc, 3, OffsetLocalDateTimeSerializer.instance, value.lastModified);

        // An optional element is written when f returns true for this descriptor or the value is
        // non-null. When f is false, a null isTest is left out of the output entirely rather than
        // written as null.
        if (beginStructure.f(serialDesc) || isTest != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, isTest);
        }
        if (beginStructure.f(serialDesc) || waybillDocument != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, ReferenceDocumentInfoSerializer.INSTANCE, waybillDocument);
        }
        if (beginStructure.f(serialDesc) || organizations != null) {
            // The list serializer comes from lazy slot 6, and the cast is needed because the Lazy
            // holds an untyped value.
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy) serializers[6].getValue(), organizations);
        }
        if (beginStructure.f(serialDesc) || driver != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, ApiContactSerializer.INSTANCE, driver);
        }
        if (beginStructure.f(serialDesc) || vehicle != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, ApiItemSerializer.INSTANCE, vehicle);
        }
        if (beginStructure.f(serialDesc) || routePoints != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, (SerializationStrategy) serializers[9].getValue(), routePoints);
        }
        if (beginStructure.f(serialDesc) || availableActions != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 10, (SerializationStrategy) serializers[10].getValue(), availableActions);
        }

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor index order. The seven optional
        // elements are wrapped with getNullable so that null is an accepted value.
        Lazy[] serializers = TransportationListItem.childSerializers;
        KSerializer nullableBoolean = BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE);
        KSerializer nullableDate = BuiltinSerializers.getNullable(ReferenceDocumentInfoSerializer.INSTANCE);
        // Slots 6, 9 and 10 come from the same lazy array that serialize and deserialize read, so
        // all three methods use one serializer per list field.
        KSerializer nullableOrganizations = BuiltinSerializers.getNullable((KSerializer) serializers[6].getValue());
        KSerializer nullableContact = BuiltinSerializers.getNullable(ApiContactSerializer.INSTANCE);
        KSerializer nullableItem = BuiltinSerializers.getNullable(ApiItemSerializer.INSTANCE);
        KSerializer nullableRoutePoints = BuiltinSerializers.getNullable((KSerializer) serializers[9].getValue());
        KSerializer nullableAvailableActions = BuiltinSerializers.getNullable((KSerializer) serializers[10].getValue());

        return new KSerializer[]{
            StringSerializer.INSTANCE, // id: String
            ApiActionKindSerializer.INSTANCE, // status: TransportationStatus
            OffsetLocalDateTimeSerializer.instance, // created: DateTime
            OffsetLocalDateTimeSerializer.instance, // lastModified: DateTime
            nullableBoolean, // isTest: Boolean?
            nullableDate, // waybillDocument: ReferenceDocumentInfo?
            nullableOrganizations, // organizations: List?
            nullableContact, // driver: ApiContact?
            nullableItem, // vehicle: ApiItem?
            nullableRoutePoints, // routePoints: List?
            nullableAvailableActions // availableActions: List?
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(serialDesc);
        Lazy[] serializers = TransportationListItem.childSerializers;
        // Every field starts as null. A required field that never arrives stays null, and only its
        // unset bit in bitMask shows that it was missing.
        String id = null;
        TransportationStatus status = null;
        DateTime created = null;
        DateTime lastModified = null;
        Boolean isTest = null;
        ReferenceDocumentInfo waybillDocument = null;
        List organizations = null;
        ApiContact driver = null;
        ApiItem vehicle = null;
        List routePoints = null;
        List availableActions = null;

        // Bit n is set when element n is decoded. Input with only id, status, created and
        // lastModified gives 1|2|4|8 = 15 (0xF), and also reading driver adds 0x80, giving 0x8F.
        int bitMask = 0;
        boolean continueDecoding = true;

        while (continueDecoding) {
            // The decoder decides the order, and -1 means there are no more elements, which ends
            // the loop.
            int index = d.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = d.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value, so the library has it
                    // if the same element appears twice.
                    status = (TransportationStatus) d.decodeSerializableElement(serialDesc, 1, ApiActionKindSerializer.INSTANCE, status);
                    bitMask |= 2;
                    break;
                case 2:
                    created = (DateTime) d.decodeSerializableElement(serialDesc, 2, OffsetLocalDateTimeSerializer.instance, created);
                    bitMask |= 4;
                    break;
                case 3:
                    lastModified = (DateTime) d.decodeSerializableElement(serialDesc, 3, OffsetLocalDateTimeSerializer.instance, lastModified);
                    bitMask |= 8;
                    break;
                case 4:
                    // Nullable reads accept an explicit null. The bit is still set, so an element
                    // present as null differs from one that is absent.
                    isTest = (Boolean) d.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, isTest);
                    bitMask |= 0x10;
                    break;
                case 5:
                    waybillDocument = (ReferenceDocumentInfo) d.decodeNullableSerializableElement(serialDesc, 5, ReferenceDocumentInfoSerializer.INSTANCE, waybillDocument);
                    bitMask |= 0x20;
                    break;
                case 6:
                    organizations = (List) d.decodeNullableSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), organizations);
                    bitMask |= 0x40;
                    break;
                case 7:
                    driver = (ApiContact) d.decodeNullableSerializableElement(serialDesc, 7, ApiContactSerializer.INSTANCE, driver);
                    bitMask |= 0x80;
                    break;
                case 8:
                    vehicle = (ApiItem) d.decodeNullableSerializableElement(serialDesc, 8, ApiItemSerializer.INSTANCE, vehicle);
                    bitMask |= 0x100;
                    break;
                case 9:
                    routePoints = (List) d.decodeNullableSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), routePoints);
                    bitMask |= 0x200;
                    break;
                case 10:
                    availableActions = (List) d.decodeNullableSerializableElement(serialDesc, 10, (KSerializer) serializers[10].getValue(), availableActions);
                    bitMask |= 0x400;
                    break;
                default:
                    // Any index outside 0..10 goes to DecodingErrors.throwUnknownField, and the
                    // method returns null if that call returns.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }

        d.endStructure(serialDesc);
        // bitMask is passed first, followed by the eleven values in descriptor order.
        return new TransportationListItem(
            bitMask,
            id,
            status,
            created,
            lastModified,
            isTest,
            waybillDocument,
            organizations,
            driver,
            vehicle,
            routePoints,
            availableActions)
        ;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
