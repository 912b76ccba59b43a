/*
 * Serializes and deserializes CargoInfo as a structure of six optional, nullable elements, using a
 * descriptor that is built once when the class loads. The element order set in the static block
 * fixes the indices 0–5 that childSerializers, deserialize and serialize all rely on. deserialize
 * reads elements in whatever order the decoder reports them and records each one it sees in a
 * bitmask that is passed to the CargoInfo constructor. serialize writes an element only when the
 * encoder asks for defaults or the field is non-null. The serializer for the cargoItems element is
 * taken lazily from CargoInfo.serializers[5].
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CargoInfoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CargoInfoSerializer INSTANCE = new CargoInfoSerializer();

    static {
        // The true flag on each addElement marks the element optional, so any subset may be
        // missing from the input. The call order below sets the indices: declaredCargo is 0 and
        // cargoItems is 5. Reordering these calls without updating the index switches in
        // deserialize and serialize would pair fields with the wrong serializers.
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsCargoInfo", INSTANCE, 6);
        generatedSerializerDescriptor.addElement("declaredCargo", true);
        generatedSerializerDescriptor.addElement("acceptedCargo", true);
        generatedSerializerDescriptor.addElement("climateRequirements", true);
        generatedSerializerDescriptor.addElement("cargoSealInfo", true);
        generatedSerializerDescriptor.addElement("generalCargoCondition", true);
        generatedSerializerDescriptor.addElement("cargoItems", true);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 5 of this lazy array is read. It resolves the serializer for the cargoItems
        // list on first getValue.
        Lazy[] serializers = CargoInfo.serializers;
        CargoSummaryInfoSerializer summarySerializer = CargoSummaryInfoSerializer.INSTANCE;
        KSerializer declaredCargo = BuiltinSerializers.nullable(summarySerializer);
        KSerializer acceptedCargo = BuiltinSerializers.nullable(summarySerializer);
        KSerializer climateRequirements = BuiltinSerializers.nullable(CargoClimateRequirementsSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices 0–5. Every child is wrapped in
        // nullable because every CargoInfo field may be null. The two string elements each get
        // their own nullable wrapper around the shared StringSerializer.
        return new KSerializer[]{declaredCargo, acceptedCargo, climateRequirements, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) serializers[5].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.readMessage(serialDescriptor);
        Lazy[] serializers = CargoInfo.serializers;
        boolean reading = true;
        // Bit i is set when element i is decoded. For example, input holding only declaredCargo
        // and cargoItems gives 1 | 32 = 33. The constructor receives this mask so it can tell
        // absent elements from elements decoded as null.
        int presentMask = 0;
        CargoSummaryInfo declaredCargo = null;
        CargoSummaryInfo acceptedCargo = null;
        CargoClimateRequirements climateRequirements = null;
        String cargoSealInfo = null;
        String generalCargoCondition = null;
        List cargoItems = null;
        // The loop runs until the decoder returns -1. Each element's current value is passed back
        // as the previous value, so a repeated index is decoded again over the earlier result
        // instead of being skipped.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    declaredCargo = (CargoSummaryInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CargoSummaryInfoSerializer.INSTANCE, declaredCargo);
                    presentMask |= 1;
                    continue;
                case 1:
                    acceptedCargo = (CargoSummaryInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CargoSummaryInfoSerializer.INSTANCE, acceptedCargo);
                    presentMask |= 2;
                    continue;
                case 2:
                    climateRequirements = (CargoClimateRequirements) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, CargoClimateRequirementsSerializer.INSTANCE, climateRequirements);
                    presentMask |= 4;
                    continue;
                case 3:
                    cargoSealInfo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cargoSealInfo);
                    presentMask |= 8;
                    continue;
                case 4:
                    generalCargoCondition = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, generalCargoCondition);
                    presentMask |= 16;
                    continue;
                case 5:
                    cargoItems = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), cargoItems);
                    presentMask |= 32;
                    continue;
                // Any index other than -1 through 5 is handed to DecodingErrors.unknownField. When
                // that call returns, null is returned and the structure is not ended.
                default:
                    DecodingErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop ends, and before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never seen stay null and have their mask bit clear.
        return new CargoInfo(presentMask, declaredCargo, acceptedCargo, climateRequirements, cargoSealInfo, generalCargoCondition, cargoItems);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CargoInfo cargoInfo = (CargoInfo) value;
        // getClass throws NullPointerException for a null value before any encoding starts.
        cargoInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CargoInfo.serializers;
        // With defaults off, a null declaredCargo is omitted from the output. On reading, that
        // gives the same null with bit 1 clear. The same rule is applied to each of the five
        // elements below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cargoInfo.declaredCargo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, CargoSummaryInfoSerializer.INSTANCE, cargoInfo.declaredCargo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cargoInfo.acceptedCargo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, CargoSummaryInfoSerializer.INSTANCE, cargoInfo.acceptedCargo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cargoInfo.climateRequirements != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, CargoClimateRequirementsSerializer.INSTANCE, cargoInfo.climateRequirements);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cargoInfo.cargoSealInfo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cargoInfo.cargoSealInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cargoInfo.generalCargoCondition != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cargoInfo.generalCargoCondition);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cargoInfo.cargoItems != null) {
            // The list serializer is read from the same lazy slot 5 that deserialize uses.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) serializers[5].getValue(), cargoInfo.cargoItems);
        }
        // Closes the structure opened by beginStructure, after all six elements have been
        // considered.
        beginStructure.endStructure(serialDescriptor);
    }
}
