/*
 * Converts ConsigneeAcceptance to and from kotlinx.serialization formats as a structure of five
 * elements: a required operation and four nullable optional fields (rejectionReason,
 * cargoAcceptance, marks and additionalInfo). The static block builds the descriptor that fixes
 * each element's index. childSerializers, deserialize and serialize must use the same index for
 * the same field. The two list fields take their serializers lazily from
 * ConsigneeAcceptance.$childSerializers, and decoding records which elements were seen in a
 * bitmask passed to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ConsigneeAcceptanceSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, also registered as the descriptor's owner in the static block.
     */
    public static final ConsigneeAcceptanceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = ConsigneeAcceptance.$childSerializers;
        // Array positions must match the descriptor's element indexes. The serializers for
        // elements 3 and 4 are read lazily from ConsigneeAcceptance.$childSerializers.
        return new KSerializer[]{ConsigneeAcceptanceOperationTypeSerializer.INSTANCE, BuiltinSerializers.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) CargoAcceptanceSerializer2.INSTANCE), BuiltinSerializers.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializers.getNullable((KSerializer) lazyArr[4].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ConsigneeAcceptance.$childSerializers;
        ConsigneeAcceptanceOperationType consigneeAcceptanceOperationType = null;

        // Bitmask of the elements read so far: bit 0 is operation (1), bit 1 rejectionReason (2),
        // bit 2 cargoAcceptance (4), bit 3 marks (8) and bit 4 additionalInfo (16). Input with
        // only operation and marks gives 1 | 8 = 9.
        int elementIndex = 0;
        boolean decoding = true;
        String str = null;
        CargoAcceptance2 cargoAcceptance2 = null;
        List list = null;
        List additionalInfo = null;
        while (decoding) {
            // Elements may arrive in any order; -1 means none are left and ends the loop.
            int iReadElementIndex = elementDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iReadElementIndex != -1) {
                if (iReadElementIndex == 0) {
                    // The value read so far is passed as the previous value, which matters when
                    // the same key appears twice.
                    consigneeAcceptanceOperationType = (ConsigneeAcceptanceOperationType) elementDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, ConsigneeAcceptanceOperationTypeSerializer.INSTANCE, consigneeAcceptanceOperationType);
                    elementIndex |= 1;
                } else if (iReadElementIndex == 1) {
                    str = (String) elementDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    elementIndex |= 2;
                } else if (iReadElementIndex == 2) {
                    cargoAcceptance2 = (CargoAcceptance2) elementDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, CargoAcceptanceSerializer2.INSTANCE, cargoAcceptance2);
                    elementIndex |= 4;
                } else if (iReadElementIndex == 3) {
                    list = (List) elementDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), list);
                    elementIndex |= 8;
                } else {
                    // Any index outside 0..4 is reported through throwUnknownField.
                    if (iReadElementIndex != 4) {
                        SerializationErrors.throwUnknownField(iReadElementIndex);
                        return null;
                    }
                    additionalInfo = (List) elementDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), additionalInfo);
                    elementIndex |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // Reached only after every element has been consumed; optional fields that were absent
        // remain null.
        elementDecoderBeginStructure.endStructure(descriptor2);
        // The mask goes to the constructor along with the values; a mask of 9 carries operation
        // and marks, with the other three arguments still null.
        return new ConsigneeAcceptance(elementIndex, consigneeAcceptanceOperationType, str, cargoAcceptance2, list, additionalInfo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConsigneeAcceptance consigneeAcceptance = (ConsigneeAcceptance) value;
        // A null value fails here through getClass before anything is written.
        consigneeAcceptance.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ConsigneeAcceptance.$childSerializers;
        ConsigneeAcceptanceOperationTypeSerializer consigneeAcceptanceOperationTypeSerializer = ConsigneeAcceptanceOperationTypeSerializer.INSTANCE;
        // operation is written with no null check, matching its required status in the descriptor.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, consigneeAcceptanceOperationTypeSerializer, consigneeAcceptance.operation);
        // Each optional field is written when f(serialDescriptor) is true or the field is
        // non-null; otherwise a null field is left out of the output.
        if (compositeEncoderBeginStructure.f(serialDescriptor) || consigneeAcceptance.rejectionReason != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, consigneeAcceptance.rejectionReason);
        }
        if (compositeEncoderBeginStructure.f(serialDescriptor) || consigneeAcceptance.cargoAcceptance != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, CargoAcceptanceSerializer2.INSTANCE, consigneeAcceptance.cargoAcceptance);
        }
        if (compositeEncoderBeginStructure.f(serialDescriptor) || consigneeAcceptance.marks != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), consigneeAcceptance.marks);
        }
        if (compositeEncoderBeginStructure.f(serialDescriptor) || consigneeAcceptance.additionalInfo != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazyArr[4].getValue(), consigneeAcceptance.additionalInfo);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        ConsigneeAcceptanceSerializer consigneeAcceptanceSerializer = new ConsigneeAcceptanceSerializer();
        INSTANCE = consigneeAcceptanceSerializer;
        // Five elements are declared; addElement's second argument marks an element optional, so
        // operation is the only required one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsAcceptancesConsigneeAcceptance", consigneeAcceptanceSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("operation", false);
        pluginGeneratedSerialDescriptor.addElement("rejectionReason", true);
        pluginGeneratedSerialDescriptor.addElement("cargoAcceptance", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        pluginGeneratedSerialDescriptor.addElement("additionalInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
