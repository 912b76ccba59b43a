/*
 * Writes and reads ApiWaybillShort as a structure of 13 elements under the serial name
 * "ApiWaybillShort". serialize writes the elements in index order, leaving out status,
 * plannedEndDate and stageStatus when they are null and the encoder does not ask for defaults.
 * deserialize gathers elements in whatever order the decoder yields them, records each in a bit
 * mask and passes the mask with all values to ApiWaybillShort's constructor. The serializers of
 * status, nameplates, stageStatus and availableActions come lazily from
 * ApiWaybillShort.childSerializersArray, shared by all three methods.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiWaybillShort: elements id, number, carrierOrganizationId, status,
 * consignorName, plannedStartDate, startAddress, consigneeName, plannedEndDate, endAddress,
 * nameplates, stageStatus, availableActions, at indexes 0 to 12, under the serial name
 * ApiWaybillShort.
 */
public final class ApiWaybillShortSerializer implements GeneratedSerializer {
    /**
     * The one shared instance; the static block creates it before the descriptor, which takes it
     * as its owner.
     */
    public static final ApiWaybillShortSerializer INSTANCE;

    /**
     * Built once in the static block; elements added with true are the optional ones.
     */
    private static final SerialDescriptor descriptor;

    private ApiWaybillShortSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be an ApiWaybillShort; any other type fails this cast.
        ApiWaybillShort model = (ApiWaybillShort) value;
        SerialDescriptor desc = descriptor;
        // Every element write goes through this composite encoder, and endStructure at the end
        // closes it.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.id);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.number);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.carrierOrganizationId);
        // Optional element 3: a null status is left out of the output unless the encoder is set to
        // encode defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || model.status != null) {
            // getValue builds the status serializer on first use and returns the same one
            // afterwards.
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) ApiWaybillShort.childSerializersArray[3].getValue(), model.status);
        }
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.consignorName);
        output.encodeNullableSerializableElement(desc, 5, OffsetLocalDateTimeSerializer.instance, model.plannedStartDate);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.startAddress);
        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.consigneeName);
        if (output.shouldEncodeElementDefault(desc, 8) || model.plannedEndDate != null) {
            output.encodeNullableSerializableElement(desc, 8, OffsetLocalDateTimeSerializer.instance, model.plannedEndDate);
        }
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.endAddress);
        // nameplates is required, so it is written even when null, as an explicit null.
        output.encodeNullableSerializableElement(desc, 10, (KSerializer) ApiWaybillShort.childSerializersArray[10].getValue(), model.nameplates);
        if (output.shouldEncodeElementDefault(desc, 11) || model.stageStatus != null) {
            output.encodeNullableSerializableElement(desc, 11, (KSerializer) ApiWaybillShort.childSerializersArray[11].getValue(), model.stageStatus);
        }
        // availableActions is required too and is always written, null or not.
        output.encodeNullableSerializableElement(desc, 12, (KSerializer) ApiWaybillShort.childSerializersArray[12].getValue(), model.availableActions);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same index order as the descriptor; every element is wrapped as nullable, so a null is
        // accepted for each one, required or not. This call also resolves the four lazy
        // serializers.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiWaybillShort.childSerializersArray[3].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiWaybillShort.childSerializersArray[10].getValue()),
            BuiltinSerializers.nullable((KSerializer) ApiWaybillShort.childSerializersArray[11].getValue()),
            BuiltinSerializers.nullable((KSerializer) ApiWaybillShort.childSerializersArray[12].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null with its bit left at 0.
        String idValue = null;
        String numberValue = null;
        String carrierOrganizationIdValue = null;
        WaybillStatus statusValue = null;
        String consignorNameValue = null;
        DateTime plannedStartDateValue = null;
        String startAddressValue = null;
        String consigneeNameValue = null;
        DateTime plannedEndDateValue = null;
        String endAddressValue = null;
        List nameplatesValue = null;
        CargoPhase stageStatusValue = null;
        List availableActionsValue = null;
        while (true) {
            // -1 means the structure has no more elements; any other value is an element index
            // from 0 to 12.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous value is passed back, so a repeated key is decoded again and
                    // the later value replaces the earlier one; setting the bit twice changes
                    // nothing.
                    idValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, idValue);
                    seen |= 1;
                    break;
                case 1:
                    numberValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, numberValue);
                    seen |= 2;
                    break;
                case 2:
                    carrierOrganizationIdValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, carrierOrganizationIdValue);
                    seen |= 4;
                    break;
                case 3:
                    // Element 3 uses the same lazy serializer as serialize, so what one side
                    // writes, the other reads.
                    statusValue = (WaybillStatus) input.decodeNullableSerializableElement(desc, 3, (KSerializer) ApiWaybillShort.childSerializersArray[3].getValue(), statusValue);
                    seen |= 8;
                    break;
                case 4:
                    consignorNameValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, consignorNameValue);
                    seen |= 16;
                    break;
                case 5:
                    plannedStartDateValue = (DateTime) input.decodeNullableSerializableElement(desc, 5, OffsetLocalDateTimeSerializer.instance, plannedStartDateValue);
                    seen |= 32;
                    break;
                case 6:
                    startAddressValue = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, startAddressValue);
                    seen |= 64;
                    break;
                case 7:
                    consigneeNameValue = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, consigneeNameValue);
                    seen |= 128;
                    break;
                case 8:
                    plannedEndDateValue = (DateTime) input.decodeNullableSerializableElement(desc, 8, OffsetLocalDateTimeSerializer.instance, plannedEndDateValue);
                    seen |= 256;
                    break;
                case 9:
                    endAddressValue = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, endAddressValue);
                    seen |= 512;
                    break;
                case 10:
                    nameplatesValue = (List) input.decodeNullableSerializableElement(desc, 10, (KSerializer) ApiWaybillShort.childSerializersArray[10].getValue(), nameplatesValue);
                    seen |= 1024;
                    break;
                case 11:
                    stageStatusValue = (CargoPhase) input.decodeNullableSerializableElement(desc, 11, (KSerializer) ApiWaybillShort.childSerializersArray[11].getValue(), stageStatusValue);
                    seen |= 2048;
                    break;
                case 12:
                    availableActionsValue = (List) input.decodeNullableSerializableElement(desc, 12, (KSerializer) ApiWaybillShort.childSerializersArray[12].getValue(), availableActionsValue);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 goes to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure before the model is built, so the decoder has consumed the whole
        // object first.
        input.endStructure(desc);
        // Element i sets bit 1 << i in seen; an input with only id, number and status gives 1 + 2
        // + 8 = 11, and one with all 13 elements gives 8191.
        return new ApiWaybillShort(seen, idValue, numberValue, carrierOrganizationIdValue, statusValue, consignorNameValue, plannedStartDateValue, startAddressValue, consigneeNameValue, plannedEndDateValue, endAddressValue, nameplatesValue, stageStatusValue, availableActionsValue);
    }

    static {
        INSTANCE = new ApiWaybillShortSerializer();
        // The 13 must match the number of addElement calls below and the cases 0 to 12 in
        // deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiWaybillShort", INSTANCE, 13);
        generated.addElement("id", false);
        generated.addElement("number", false);
        generated.addElement("carrierOrganizationId", false);
        // status is optional, matching the guarded write of element 3 in serialize.
        generated.addElement("status", true);
        generated.addElement("consignorName", false);
        generated.addElement("plannedStartDate", false);
        generated.addElement("startAddress", false);
        generated.addElement("consigneeName", false);
        // plannedEndDate is optional, matching the guarded write of element 8.
        generated.addElement("plannedEndDate", true);
        generated.addElement("endAddress", false);
        generated.addElement("nameplates", false);
        // stageStatus is optional, matching the guarded write of element 11; every other element
        // is required.
        generated.addElement("stageStatus", true);
        generated.addElement("availableActions", false);
        descriptor = generated;
    }
}
