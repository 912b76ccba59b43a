/*
 * Converts trip-ticket objects to and from a kotlinx.serialization structure of 17 elements. A
 * static descriptor lists those elements once, and the order of its addElement calls fixes each
 * element's index. serialize writes every element in index order between beginStructure and
 * endStructure. deserialize reads elements in whatever order the decoder yields them, holds each
 * in a local variable, and records each index it sees as one bit of a mask passed to the
 * ApiTripTicket constructor. childSerializers gives one serializer per index and must stay aligned
 * with both methods, including the three serializers that come lazily from
 * ApiTripTicket.serializers at indices 3, 4 and 9.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiTripTicketSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so that it is already set when the block hands it to the
     * descriptor; Java runs static initializers in textual order, so moving this line below the
     * block would pass null.
     */
    public static final ApiTripTicketSerializer INSTANCE = new ApiTripTicketSerializer();
    /**
     * Each addElement call adds the next index, starting at 0. serialize, deserialize and
     * childSerializers all rely on that numbering.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 must equal the number of addElement calls below and be one more than the
        // highest index, 16, used by the encode and decode code.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.common.mobile.client.model.tripTicket.ApiTripTicket", INSTANCE, 17
        );
        // The false argument marks the element as not optional in the descriptor, and the same
        // holds for all 17 elements. Element names differ from some field names: id is written as
        // eplId, statusNameplates as nameplates and technicalInspection as techInspections.
        serialDescriptor.addElement("eplId", false);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("validityPeriod", false);
        serialDescriptor.addElement("nameplates", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("isPostTripDriverCheckupRequired", false);
        serialDescriptor.addElement("tripDetails", false);
        serialDescriptor.addElement("carrier", false);
        serialDescriptor.addElement("vehicle", false);
        serialDescriptor.addElement("drivers", false);
        serialDescriptor.addElement("driverCheckups", false);
        serialDescriptor.addElement("techInspections", false);
        serialDescriptor.addElement("departArriveInfo", false);
        serialDescriptor.addElement("preTrip", false);
        serialDescriptor.addElement("refuel", false);
        serialDescriptor.addElement("postTrip", false);
        serialDescriptor.addElement("eplOrganizationSettings", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type. The getClass() call on the next
        // line throws NullPointerException for null before any structure is started.
        ApiTripTicket apiTripTicket = (ApiTripTicket) obj;
        apiTripTicket.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the composite encoder returned here, and endStructure
        // closes it once the last element has been written.
        CompositeEncoder begin = encoder.beginStructure(serialDescriptor);
        // Only entries 3, 4 and 9 are read. Each getValue() builds its serializer on the first
        // access and returns the same one afterwards.
        Lazy[] kSerializerArr = ApiTripTicket.serializers;
        begin.encodeStringElement(serialDescriptor, 0, apiTripTicket.id);
        // number is nullable, so it uses the nullable variant, and a null value is handed to the
        // encoder instead of the element being skipped.
        begin.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, apiTripTicket.number);
        begin.encodeSerializableElement(serialDescriptor, 2, ApiTripTicketValiditySerializer.INSTANCE, apiTripTicket.validityPeriod);
        begin.encodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), apiTripTicket.statusNameplates);
        begin.encodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), apiTripTicket.status);
        // Written as a primitive boolean, so this element has no null case.
        begin.encodeBooleanElement(serialDescriptor, 5, apiTripTicket.isPostTripDriverCheckupRequired);
        // tripDetails is the only other nullable element; every remaining element is written with
        // the non-null variant.
        begin.encodeNullableSerializableElement(serialDescriptor, 6, ApiTripDetailsSerializer.INSTANCE, apiTripTicket.tripDetails);
        begin.encodeSerializableElement(serialDescriptor, 7, CarrierSerializer.INSTANCE, apiTripTicket.carrier);
        begin.encodeSerializableElement(serialDescriptor, 8, ApiVehicleSerializer.INSTANCE, apiTripTicket.vehicle);
        begin.encodeSerializableElement(serialDescriptor, 9, (KSerializer) kSerializerArr[9].getValue(), apiTripTicket.drivers);
        begin.encodeSerializableElement(serialDescriptor, 10, ApiDriverCheckupsSerializer.INSTANCE, apiTripTicket.driverCheckups);
        begin.encodeSerializableElement(serialDescriptor, 11, ApiTechnicalInspectionSerializer.INSTANCE, apiTripTicket.technicalInspection);
        begin.encodeSerializableElement(serialDescriptor, 12, ApiDepartArriveInfoSerializer.INSTANCE, apiTripTicket.departArriveInfo);
        begin.encodeSerializableElement(serialDescriptor, 13, FuelReadingsSerializer.INSTANCE, apiTripTicket.preTrip);
        begin.encodeSerializableElement(serialDescriptor, 14, ApiTripRefuelSerializer.INSTANCE, apiTripTicket.refuel);
        begin.encodeSerializableElement(serialDescriptor, 15, ApiPostTripSerializer.INSTANCE, apiTripTicket.postTrip);
        begin.encodeSerializableElement(serialDescriptor, 16, ApiEplOrganizationSettingsSerializer.INSTANCE, apiTripTicket.eplOrganizationSettings);
        // Must follow the last element write; if any element serializer throws, this call is not
        // reached.
        begin.endStructure(serialDescriptor);
    }

    /**
     * Array positions match element indices. Entries 1 and 6 are wrapped with nullable to match
     * the nullable encode and decode calls for number and tripDetails.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = ApiTripTicket.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                ApiTripTicketValiditySerializer.INSTANCE,
                (KSerializer) kSerializerArr[3].getValue(),
                (KSerializer) kSerializerArr[4].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(ApiTripDetailsSerializer.INSTANCE),
                CarrierSerializer.INSTANCE,
                ApiVehicleSerializer.INSTANCE,
                (KSerializer) kSerializerArr[9].getValue(),
                ApiDriverCheckupsSerializer.INSTANCE,
                ApiTechnicalInspectionSerializer.INSTANCE,
                ApiDepartArriveInfoSerializer.INSTANCE,
                FuelReadingsSerializer.INSTANCE,
                ApiTripRefuelSerializer.INSTANCE,
                ApiPostTripSerializer.INSTANCE,
                ApiEplOrganizationSettingsSerializer.INSTANCE,
        };
    }

    /**
     * Builds an ApiTripTicket from whatever elements the decoder supplies, together with a mask
     * recording which indices were seen.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder begin = decoder.readMessage(serialDescriptor);
        Lazy[] r1 = ApiTripTicket.serializers;
        // Bit k of i is set when element k is read. For example, input holding only eplId,
        // validityPeriod and status gives 1 | 4 | 16 = 21, and input with all 17 elements gives
        // 131071.
        int i = 0;
        // Each local starts at null or false, so an element missing from the input reaches the
        // constructor with that value and with its bit still clear.
        String str = null;
        String str2 = null;
        ApiTripTicketValidityPeriod apiTripTicketValidityPeriod = null;
        List list = null;
        TripStatus tripStatus = null;
        boolean z = false;
        ApiTripDetails apiTripDetails = null;
        ApiCarrier apiCarrier = null;
        ApiVehicle apiVehicle = null;
        List list2 = null;
        ApiDriverCheckups apiDriverCheckups = null;
        ApiTechnicalInspection apiTechnicalInspection = null;
        ApiDepartArriveInfo apiDepartArriveInfo = null;
        ApiPreTrip apiFuelReadings = null;
        ApiTripRefuel apiTripRefuel = null;
        ApiPostTrip apiPostTrip = null;
        ApiEplOrganizationSettings apiEplOrganizationSettings = null;
        // The loop runs until the decoder reports -1. Elements may therefore arrive in any order,
        // and the same index may arrive more than once.
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = begin.readElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // eplId is held in str2 and number in str; the constructor call takes str2
                    // first so that the arguments follow element order 0 then 1.
                    str2 = begin.readStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The value read so far is passed as the last argument, so a repeated element
                    // is decoded with the earlier value supplied as its previous value.
                    str = (String) begin.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    continue;
                case 2:
                    apiTripTicketValidityPeriod = (ApiTripTicketValidityPeriod) begin.readSerializableElement(serialDescriptor, 2, ApiTripTicketValiditySerializer.INSTANCE, apiTripTicketValidityPeriod);
                    i |= 4;
                    continue;
                case 3:
                    // Entries 3, 4 and 9 of r1 supply the same lazily built serializers that
                    // serialize and childSerializers use for those indices.
                    list = (List) begin.readSerializableElement(serialDescriptor, 3, (KSerializer) r1[3].getValue(), list);
                    i |= 8;
                    continue;
                case 4:
                    tripStatus = (TripStatus) begin.readSerializableElement(serialDescriptor, 4, (KSerializer) r1[4].getValue(), tripStatus);
                    i |= 16;
                    continue;
                case 5:
                    z = begin.readBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    apiTripDetails = (ApiTripDetails) begin.readNullableSerializableElement(serialDescriptor, 6, ApiTripDetailsSerializer.INSTANCE, apiTripDetails);
                    i |= 64;
                    continue;
                case 7:
                    apiCarrier = (ApiCarrier) begin.readSerializableElement(serialDescriptor, 7, CarrierSerializer.INSTANCE, apiCarrier);
                    i |= 128;
                    continue;
                case 8:
                    apiVehicle = (ApiVehicle) begin.readSerializableElement(serialDescriptor, 8, ApiVehicleSerializer.INSTANCE, apiVehicle);
                    i |= 256;
                    continue;
                case 9:
                    list2 = (List) begin.readSerializableElement(serialDescriptor, 9, (KSerializer) r1[9].getValue(), list2);
                    i |= 512;
                    continue;
                case 10:
                    apiDriverCheckups = (ApiDriverCheckups) begin.readSerializableElement(serialDescriptor, 10, ApiDriverCheckupsSerializer.INSTANCE, apiDriverCheckups);
                    i |= 1024;
                    continue;
                case 11:
                    apiTechnicalInspection = (ApiTechnicalInspection) begin.readSerializableElement(serialDescriptor, 11, ApiTechnicalInspectionSerializer.INSTANCE, apiTechnicalInspection);
                    i |= 2048;
                    continue;
                case 12:
                    apiDepartArriveInfo = (ApiDepartArriveInfo) begin.readSerializableElement(serialDescriptor, 12, ApiDepartArriveInfoSerializer.INSTANCE, apiDepartArriveInfo);
                    i |= 4096;
                    continue;
                case 13:
                    apiFuelReadings = (ApiPreTrip) begin.readSerializableElement(serialDescriptor, 13, FuelReadingsSerializer.INSTANCE, apiFuelReadings);
                    i |= 8192;
                    continue;
                case 14:
                    apiTripRefuel = (ApiTripRefuel) begin.readSerializableElement(serialDescriptor, 14, ApiTripRefuelSerializer.INSTANCE, apiTripRefuel);
                    i |= 16384;
                    continue;
                case 15:
                    apiPostTrip = (ApiPostTrip) begin.readSerializableElement(serialDescriptor, 15, ApiPostTripSerializer.INSTANCE, apiPostTrip);
                    i |= 32768;
                    continue;
                case 16:
                    apiEplOrganizationSettings = (ApiEplOrganizationSettings) begin.readSerializableElement(serialDescriptor, 16, ApiEplOrganizationSettingsSerializer.INSTANCE, apiEplOrganizationSettings);
                    i |= 65536;
                    continue;
                default:
                    // Any index outside 0 to 16 is passed to throwUnknownField; the null return is
                    // reached only if that call comes back.
                    UnknownFieldException.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after the loop has ended normally on -1.
        begin.endStructure(serialDescriptor);
        // The mask i goes first, followed by the 17 values in element order.
        return new ApiTripTicket(i, str2, str, apiTripTicketValidityPeriod, list, tripStatus, z, apiTripDetails, apiCarrier, apiVehicle, list2, apiDriverCheckups, apiTechnicalInspection, apiDepartArriveInfo, apiFuelReadings, apiTripRefuel, apiPostTrip, apiEplOrganizationSettings);
    }

    /**
     * Returns the one descriptor built in the static block, shared by every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
