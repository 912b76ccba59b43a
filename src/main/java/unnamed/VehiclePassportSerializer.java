/*
 * Converts VehiclePassport objects to and from a structured format with kotlinx.serialization
 * encoders and decoders, using one static descriptor of 21 named elements. The descriptor fixes
 * each element's index, and serialize, childSerializers and deserialize all rely on that same
 * order: index 0 is brand and 20 is previousOwners. Serialization writes brand first and then each
 * remaining element behind a null check. Deserialization reads elements in whatever order the
 * decoder reports and records which indices it saw in a bitmask handed to the VehiclePassport
 * constructor. The previousOwners list serializer is taken lazily from
 * VehiclePassport.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Implements GeneratedSerializer, so childSerializers must stay in step with the descriptor.
 */
public final class VehiclePassportSerializer implements GeneratedSerializer {

    /**
     * Shared stateless instance; the descriptor below also refers to it as its serializer.
     */
    public static final VehiclePassportSerializer INSTANCE = new VehiclePassportSerializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument declares 21 elements; each addElement below must follow in index
        // order, as every other method addresses elements by position.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("ru.acme.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsVehiclePassport", INSTANCE, 21);
        // The false flag marks brand as required; every other element is added as optional with
        // true.
        obj.addElement("brand", false);
        obj.addElement("series", true);
        obj.addElement("number", true);
        obj.addElement("vinNumber", true);
        obj.addElement("type", true);
        obj.addElement("model", true);
        obj.addElement("vehicleCategory", true);
        obj.addElement("vehicleCategoryTR", true);
        obj.addElement("chassisNumber", true);
        obj.addElement("bodyNumber", true);
        obj.addElement("color", true);
        obj.addElement("releaseYear", true);
        obj.addElement("engine", true);
        obj.addElement("enginePower", true);
        obj.addElement("engineCylinderVolume", true);
        obj.addElement("ecologicalClass", true);
        obj.addElement("techMaxMass", true);
        obj.addElement("issuedBy", true);
        obj.addElement("issueDate", true);
        obj.addElement("owner", true);
        obj.addElement("previousOwners", true);
        descriptor = obj;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The incoming object must be a VehiclePassport; any other type fails at this cast with
        // ClassCastException.
        VehiclePassport value = (VehiclePassport) obj;
        // Values for indices 11 to 20 are copied into locals here; the names str to str7 do not
        // follow index order, so str7 is releaseYear (11) and str is engineCylinderVolume (14).
        String str = value.engineCylinderVolume;
        List list = value.previousOwners;
        VehicleOwner vehicleOwner = value.owner;
        BirthDate birthDate = value.issueDate;
        String str2 = value.issuedBy;
        String str3 = value.techMaxMass;
        String str4 = value.ecologicalClass;
        String str5 = value.enginePower;
        String str6 = value.engine;
        String str7 = value.releaseYear;
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes go through this composite encoder, which must be closed with
        // endStructure at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Only slot 20 of this lazy array is used here, for the previousOwners list serializer.
        Lazy[] lazyArr = VehiclePassport.childSerializers;
        // brand is required, so it is written unconditionally as a plain string with no null
        // check.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.brand);
        // From here each optional element is written when beginStructure.f(serialDescriptor) is
        // true or the value is non-null; for example, with series null and f false, element 1 is
        // left out of the output entirely.
        if (beginStructure.f(serialDescriptor) || value.series != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.series);
        }
        if (beginStructure.f(serialDescriptor) || value.number != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.number);
        }
        if (beginStructure.f(serialDescriptor) || value.vinNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.vinNumber);
        }
        if (beginStructure.f(serialDescriptor) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.type);
        }
        if (beginStructure.f(serialDescriptor) || value.model != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.model);
        }
        if (beginStructure.f(serialDescriptor) || value.vehicleCategory != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.vehicleCategory);
        }
        if (beginStructure.f(serialDescriptor) || value.vehicleCategoryTR != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.vehicleCategoryTR);
        }
        if (beginStructure.f(serialDescriptor) || value.chassisNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.chassisNumber);
        }
        if (beginStructure.f(serialDescriptor) || value.bodyNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.bodyNumber);
        }
        if (beginStructure.f(serialDescriptor) || value.color != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.color);
        }
        // Index 11 is releaseYear, read through the cached local str7.
        if (beginStructure.f(serialDescriptor) || str7 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str7);
        }
        if (beginStructure.f(serialDescriptor) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.f(serialDescriptor) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str5);
        }
        // Index 14 is engineCylinderVolume, held in str rather than a higher-numbered local.
        if (beginStructure.f(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.f(serialDescriptor) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.f(serialDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.f(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str2);
        }
        // issueDate is encoded with BirthDateSerializer rather than a string serializer.
        if (beginStructure.f(serialDescriptor) || birthDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, BirthDateSerializer.INSTANCE, birthDate);
        }
        // owner uses VehicleOwnerSerializer for its nested structure.
        if (beginStructure.f(serialDescriptor) || vehicleOwner != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, VehicleOwnerSerializer.INSTANCE, vehicleOwner);
        }
        if (beginStructure.f(serialDescriptor) || list != null) {
            // previousOwners uses the serializer resolved from lazy slot 20; its getValue result
            // is cast to SerializationStrategy for the encode call.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, (SerializationStrategy) lazyArr[20].getValue(), list);
        }
        // Closes the structure opened by beginStructure; skipped optional elements write nothing
        // before this.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = VehiclePassport.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE), BuiltinSerializers.nullable(VehicleOwnerSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArr[20].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Decoding happens inside a composite decoder opened with the same descriptor and closed
        // before the object is built.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = VehiclePassport.childSerializers;
        // Presence mask: bit n is set once element n has been decoded, so a payload with only
        // brand and owner gives 1 | 524288 = 524289.
        int i10 = 0;
        // Locals str to str18 map in order to indices 0 to 17; each stays null unless its element
        // appears.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        BirthDate birthDate = null;
        VehicleOwner vehicleOwner = null;
        List list = null;
        // Loop flag, cleared when the decoder reports no more elements.
        boolean z10 = true;
        while (z10) {
            // Indices come from the decoder, so the switch handles them in whatever order they
            // arrive and assumes no fixed sequence.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that decoding of this structure is finished and ends the loop.
                case -1:
                    z10 = false;
                    break;
                case 0:
                    // brand is decoded as a non-nullable string, unlike every other element.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i10 |= 1;
                    break;
                case 1:
                    // Each nullable element passes its current local as the previous value, so a
                    // repeated index reaches the decoder with the earlier result.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i10 |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i10 |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i10 |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i10 |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i10 |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i10 |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i10 |= 128;
                    break;
                case 8:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str9);
                    i10 |= 256;
                    break;
                case 9:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str10);
                    i10 |= 512;
                    break;
                case 10:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str11);
                    i10 |= 1024;
                    break;
                case 11:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str12);
                    i10 |= 2048;
                    break;
                case 12:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str13);
                    i10 |= 4096;
                    break;
                case 13:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str14);
                    i10 |= 8192;
                    break;
                case 14:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str15);
                    i10 |= 16384;
                    break;
                case 15:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str16);
                    i10 |= 32768;
                    break;
                case 16:
                    str17 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str17);
                    i10 |= 65536;
                    break;
                case 17:
                    str18 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str18);
                    i10 |= 131072;
                    break;
                case 18:
                    // issueDate is decoded into a BirthDate with its own serializer, setting bit
                    // 18 (262144).
                    birthDate = (BirthDate) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, BirthDateSerializer.INSTANCE, birthDate);
                    i10 |= 262144;
                    break;
                case 19:
                    vehicleOwner = (VehicleOwner) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, VehicleOwnerSerializer.INSTANCE, vehicleOwner);
                    i10 |= 524288;
                    break;
                case 20:
                    // previousOwners reads through the same lazy slot 20 used in serialize,
                    // setting bit 20 (1048576).
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), list);
                    i10 |= 1048576;
                    break;
                default:
                    // Any index other than -1 through 20 is handed to throwUnknownIndex with the
                    // offending value.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before construction, after the decoder has reported -1.
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the 21 values so the VehiclePassport constructor receives which
        // elements were actually seen, not just their values.
        return new VehiclePassport(i10, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, birthDate, vehicleOwner, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
