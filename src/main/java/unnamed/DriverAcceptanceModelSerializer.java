/*
 * Encodes and decodes DriverAcceptanceModel as a twelve-element structure described by one shared
 * descriptor. The static block registers element names in index order, and serialize, deserialize
 * and childSerializers all rely on that same order, from senderTitleType at 0 to otherRemarks at
 * 11. serialize writes each non-null field, or every field when the encoder asks for defaults.
 * deserialize gathers whichever elements arrive into locals, records their indexes in a bit mask
 * and hands mask and values to the model constructor. Element 11 takes its serializer from the
 * model's lazy childSerializers array rather than a fixed singleton.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class DriverAcceptanceModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when passed to the descriptor
     * constructor there.
     */
    public static final DriverAcceptanceModelSerializer INSTANCE = new DriverAcceptanceModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 12 must match the addElement calls below and the index cases in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsDriverAcceptanceModel", INSTANCE, 12);
        // The true flag marks each element optional, which is what lets serialize omit nulls and
        // lets deserialize accept any element being absent.
        generatedDescriptor.addElement("senderTitleType", true);
        generatedDescriptor.addElement("titleId", true);
        generatedDescriptor.addElement("arrivedAtNote", true);
        generatedDescriptor.addElement("actionStartedAt", true);
        generatedDescriptor.addElement("actionFinishedAt", true);
        generatedDescriptor.addElement("actualCargoCondition", true);
        generatedDescriptor.addElement("cargoConditionReceptionRemarks", true);
        generatedDescriptor.addElement("cargoConditionDeliveryRemarks", true);
        generatedDescriptor.addElement("massNote", true);
        generatedDescriptor.addElement("numberOfCargoSpacesNote", true);
        generatedDescriptor.addElement("operationsNote", true);
        generatedDescriptor.addElement("otherRemarks", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other argument type fails here with ClassCastException.
        DriverAcceptanceModel value = (DriverAcceptanceModel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Read once so element 11 below can take its list serializer from slot 11.
        Lazy[] lazyArr = DriverAcceptanceModel.childSerializers;
        // Same rule for all twelve blocks: a null field is skipped unless the encoder wants
        // defaults written, and a non-null field is always written at its fixed index.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.senderTitleType != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 0, TitleTypeSerializer.INSTANCE, value.senderTitleType);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.titleId != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.titleId);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.arrivedAtNote != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 2, OffsetLocalDateTimeSerializer.instance, value.arrivedAtNote);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.actionStartedAt != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 3, OffsetLocalDateTimeSerializer.instance, value.actionStartedAt);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.actionFinishedAt != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 4, OffsetLocalDateTimeSerializer.instance, value.actionFinishedAt);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.actualCargoCondition != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.actualCargoCondition);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.cargoConditionReceptionRemarks != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 6, CargoConditionReceptionRemarksSerializer.INSTANCE, value.cargoConditionReceptionRemarks);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.cargoConditionDeliveryRemarks != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 7, DeliveryRemarksSerializer.INSTANCE, value.cargoConditionDeliveryRemarks);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.massNote != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.massNote);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.numberOfCargoSpacesNote != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.numberOfCargoSpacesNote);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.operationsNote != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.operationsNote);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.otherRemarks != null) {
            // Only this element resolves its serializer through the lazy array; getValue creates
            // it on first use and returns the same one afterwards.
            structureEncoder.encodeNullableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), value.otherRemarks);
        }
        // Closes the structure opened above, once all elements are written.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DriverAcceptanceModel.childSerializers;
        // Order and types mirror the descriptor; every entry is wrapped as nullable because each
        // of the twelve model fields may be null.
        return new KSerializer[]{BuiltinSerializers.nullable(TitleTypeSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance), BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance), BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(CargoConditionReceptionRemarksSerializer.INSTANCE), BuiltinSerializers.nullable(DeliveryRemarksSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArr[11].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite decoder for this descriptor; it must be closed with endStructure
        // after the loop.
        CompositeDecoder elementDecoder = decoder.readMessage(serialDescriptor);
        Lazy[] lazyArr = DriverAcceptanceModel.childSerializers;
        // Locals start as null, so any element that never arrives stays null and its bit in
        // seenMask stays clear.
        List otherRemarks = null;
        String operationsNote = null;
        String numberOfCargoSpacesNote = null;
        String massNote = null;
        boolean reading = true;
        DeliveryRemarksModel deliveryRemarks = null;
        // Bit i is set when element i is read, e.g. reading only titleId and massNote gives 2 |
        // 256 = 258.
        int seenMask = 0;
        SenderTitleType titleType = null;
        String titleId = null;
        DateTime arrivedAtNote = null;
        DateTime actionStartedAt = null;
        DateTime actionFinishedAt = null;
        String actualCargoCondition = null;
        ReceptionRemarksModel receptionRemarks = null;
        // Runs until the decoder returns -1; elements may arrive in any order and each case writes
        // only its own local.
        while (reading) {
            int index = elementDecoder.readElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value already held is passed as the previous value, so an element read
                    // twice gets the earlier result handed to its serializer.
                    titleType = (SenderTitleType) elementDecoder.readNullableSerializableElement(serialDescriptor, 0, TitleTypeSerializer.INSTANCE, titleType);
                    seenMask |= 1;
                    break;
                case 1:
                    titleId = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, titleId);
                    seenMask |= 2;
                    break;
                case 2:
                    arrivedAtNote = (DateTime) elementDecoder.readNullableSerializableElement(serialDescriptor, 2, OffsetLocalDateTimeSerializer.instance, arrivedAtNote);
                    seenMask |= 4;
                    break;
                case 3:
                    actionStartedAt = (DateTime) elementDecoder.readNullableSerializableElement(serialDescriptor, 3, OffsetLocalDateTimeSerializer.instance, actionStartedAt);
                    seenMask |= 8;
                    break;
                case 4:
                    actionFinishedAt = (DateTime) elementDecoder.readNullableSerializableElement(serialDescriptor, 4, OffsetLocalDateTimeSerializer.instance, actionFinishedAt);
                    seenMask |= 16;
                    break;
                case 5:
                    actualCargoCondition = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, actualCargoCondition);
                    seenMask |= 32;
                    break;
                case 6:
                    receptionRemarks = (ReceptionRemarksModel) elementDecoder.readNullableSerializableElement(serialDescriptor, 6, CargoConditionReceptionRemarksSerializer.INSTANCE, receptionRemarks);
                    seenMask |= 64;
                    break;
                case 7:
                    deliveryRemarks = (DeliveryRemarksModel) elementDecoder.readNullableSerializableElement(serialDescriptor, 7, DeliveryRemarksSerializer.INSTANCE, deliveryRemarks);
                    seenMask |= 128;
                    break;
                case 8:
                    massNote = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, massNote);
                    seenMask |= 256;
                    break;
                case 9:
                    numberOfCargoSpacesNote = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, numberOfCargoSpacesNote);
                    seenMask |= 512;
                    break;
                case 10:
                    operationsNote = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, operationsNote);
                    seenMask |= 1024;
                    break;
                case 11:
                    otherRemarks = (List) elementDecoder.readNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), otherRemarks);
                    seenMask |= 2048;
                    break;
                // Any index outside 0..11 is reported as an unknown field; the null return is
                // reached only if that call returns instead of throwing.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the decoder structure before the model is built.
        elementDecoder.endStructure(serialDescriptor);
        // seenMask goes first, then all twelve values in descriptor order; the model uses the mask
        // to tell absent fields from explicit nulls.
        return new DriverAcceptanceModel(seenMask, titleType, titleId, arrivedAtNote, actionStartedAt, actionFinishedAt, actualCargoCondition, receptionRemarks, deliveryRemarks, massNote, numberOfCargoSpacesNote, operationsNote, otherRemarks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object each time, built once in the static block.
        return descriptor;
    }
}
