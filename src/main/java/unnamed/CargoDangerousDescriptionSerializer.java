/*
 * Converts the dangerous-cargo description DTO to and from a kotlinx.serialization structure of 23
 * elements. The index order is fixed once in the static descriptor and repeated by serialize,
 * childSerializers and deserialize. Elements 0 to 6 are required strings. Elements 7 to 22 are
 * optional and nullable, all strings except element 20, which is a SerializableLocalDate.
 * serialize writes the elements by index, while deserialize accepts them in whatever order the
 * decoder yields and records each index it sees as one bit of a mask passed to the DTO
 * constructor. Adding, removing or moving an element means changing all four places with the same
 * index.
 */
package unnamed;

public final class CargoDangerousDescriptionSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; it is created first so the descriptor below can be given a reference to
     * it.
     */
    public static final CargoDangerousDescriptionSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; serialize and deserialize pass
     * this same instance to every element call, so formats see one consistent shape.
     */
    private static final SerialDescriptor descriptor;

    static {
        final CargoDangerousDescriptionSerializer instance = new CargoDangerousDescriptionSerializer();
        INSTANCE = instance;
        // The serial name is the qualified name given here, not this Java class name, and the
        // count 23 must match the number of addElement calls that follow, since each call takes
        // the next index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoDangerousDescriptionDto", instance, 23);
        // The boolean is the optional flag: false marks indices 0 to 6 as required, and true marks
        // 7 to 22 as optional.
        pluginGeneratedSerialDescriptor.addElement("unNumber", false);
        pluginGeneratedSerialDescriptor.addElement("cargoNameUn", false);
        // The wire name is "class" while the DTO field written for index 2 is cargoClass.
        pluginGeneratedSerialDescriptor.addElement("class", false);
        pluginGeneratedSerialDescriptor.addElement("classCode", false);
        pluginGeneratedSerialDescriptor.addElement("packageGroup", false);
        pluginGeneratedSerialDescriptor.addElement("dangerSign", false);
        pluginGeneratedSerialDescriptor.addElement("tunnelPassCode", false);
        pluginGeneratedSerialDescriptor.addElement("technicalName", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("radionuclideNameOrSymbol", true);
        pluginGeneratedSerialDescriptor.addElement("physicalOrChemicalDesc", true);
        pluginGeneratedSerialDescriptor.addElement("maxActivity", true);
        pluginGeneratedSerialDescriptor.addElement("packageCategory", true);
        pluginGeneratedSerialDescriptor.addElement("transportIndex", true);
        pluginGeneratedSerialDescriptor.addElement("safetyIndex", true);
        pluginGeneratedSerialDescriptor.addElement("identifyingSign", true);
        pluginGeneratedSerialDescriptor.addElement("fullCargoActivity", true);
        pluginGeneratedSerialDescriptor.addElement("explosivesUNumberNetWeight", true);
        pluginGeneratedSerialDescriptor.addElement("explosivesContainerCertificateNetWeight", true);
        pluginGeneratedSerialDescriptor.addElement("compositionPercentage", true);
        // Index 20 is the only element that is not a string; serialize and childSerializers both
        // use SerializableLocalDateSerializer for it.
        pluginGeneratedSerialDescriptor.addElement("retentionDate", true);
        pluginGeneratedSerialDescriptor.addElement("temperatureControl", true);
        pluginGeneratedSerialDescriptor.addElement("accidentTemperature", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Opens a structure, writes the seven required strings unconditionally, writes each optional
     * element only under the guard shown, then closes the structure; a null in a required field is
     * passed straight to encodeStringElement.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final CargoDangerousDescriptionDto dto = (CargoDangerousDescriptionDto) value;
        // Dereferences dto so that a null value fails here with NullPointerException before any
        // output is started.
        dto.getClass();
        // The DTO fields are copied to locals in no particular order; only the index passed to
        // each encode call decides where a value lands.
        final String accidentTemperature = dto.accidentTemperature;
        final String temperatureControl = dto.temperatureControl;
        final SerializableLocalDate retentionDate = dto.retentionDate;
        final String compositionPercentage = dto.compositionPercentage;
        final String explosivesContainerCertificateNetWeight = dto.explosivesContainerCertificateNetWeight;
        final SerialDescriptor descriptor = CargoDangerousDescriptionSerializer.descriptor;
        // Every element write below goes through output, and endStructure must later be called
        // with the same descriptor to close what this call opened.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final String unNumber = dto.unNumber;
        final String explosivesUNumberNetWeight = dto.explosivesUNumberNetWeight;
        final String fullCargoActivity = dto.fullCargoActivity;
        final String identifyingSign = dto.identifyingSign;
        final String safetyIndex = dto.safetyIndex;
        final String transportIndex = dto.transportIndex;
        final String packageCategory = dto.packageCategory;
        final String maxActivity = dto.maxActivity;
        final String physicalOrChemicalDesc = dto.physicalOrChemicalDesc;
        final String radionuclideNameOrSymbol = dto.radionuclideNameOrSymbol;
        final String description = dto.description;
        final String technicalName = dto.technicalName;
        // The index arguments 0 to 6 must line up with the addElement order: unNumber,
        // cargoNameUn, class, classCode, packageGroup, dangerSign, tunnelPassCode.
        output.encodeStringElement(descriptor, 0, unNumber);
        output.encodeStringElement(descriptor, 1, dto.cargoNameUn);
        output.encodeStringElement(descriptor, 2, dto.cargoClass);
        output.encodeStringElement(descriptor, 3, dto.classCode);
        output.encodeStringElement(descriptor, 4, dto.packageGroup);
        output.encodeStringElement(descriptor, 5, dto.dangerSign);
        output.encodeStringElement(descriptor, 6, dto.tunnelPassCode);
        // Optional elements are written only when requested by the format or when present
        if (output.f(descriptor) || technicalName != null) {
            // The same guard repeats for every optional index up to 22; when it passes with a null
            // value, the null itself is handed to the format instead of the element being skipped.
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, technicalName);
        }
        if (output.f(descriptor) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, description);
        }
        if (output.f(descriptor) || radionuclideNameOrSymbol != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, radionuclideNameOrSymbol);
        }
        if (output.f(descriptor) || physicalOrChemicalDesc != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, physicalOrChemicalDesc);
        }
        if (output.f(descriptor) || maxActivity != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, maxActivity);
        }
        if (output.f(descriptor) || packageCategory != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, packageCategory);
        }
        if (output.f(descriptor) || transportIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, transportIndex);
        }
        if (output.f(descriptor) || safetyIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, safetyIndex);
        }
        if (output.f(descriptor) || identifyingSign != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, identifyingSign);
        }
        if (output.f(descriptor) || fullCargoActivity != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, fullCargoActivity);
        }
        if (output.f(descriptor) || explosivesUNumberNetWeight != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, explosivesUNumberNetWeight);
        }
        if (output.f(descriptor) || explosivesContainerCertificateNetWeight != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, explosivesContainerCertificateNetWeight);
        }
        if (output.f(descriptor) || compositionPercentage != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, compositionPercentage);
        }
        if (output.f(descriptor) || retentionDate != null) {
            // The only call that uses SerializableLocalDateSerializer; changing the date type must
            // be matched at index 20 in childSerializers and in deserialize case 20.
            output.encodeNullableSerializableElement(descriptor, 20, SerializableLocalDateSerializer.INSTANCE, retentionDate);
        }
        if (output.f(descriptor) || temperatureControl != null) {
            output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, temperatureControl);
        }
        if (output.f(descriptor) || accidentTemperature != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, accidentTemperature);
        }
        // Runs even when every optional element was skipped, so the structure is always closed.
        output.endStructure(descriptor);
    }

    /**
     * Gives one serializer per element in descriptor index order; each slot must agree with the
     * type that serialize writes and deserialize reads at that index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer is reused for every string slot: indices 0 to 6 take it directly,
        // and the optional indices wrap it with getNullable so that null is an accepted value.
        final StringSerializer a = StringSerializer.INSTANCE;
        final KSerializer[] array2 = new KSerializer[23];
        array2[0] = a;
        array2[1] = a;
        array2[2] = a;
        array2[3] = a;
        array2[4] = a;
        array2[5] = a;
        array2[6] = a;
        array2[7] = BuiltinSerializersKt.getNullable(a);
        array2[8] = BuiltinSerializersKt.getNullable(a);
        array2[9] = BuiltinSerializersKt.getNullable(a);
        array2[10] = BuiltinSerializersKt.getNullable(a);
        array2[11] = BuiltinSerializersKt.getNullable(a);
        array2[12] = BuiltinSerializersKt.getNullable(a);
        array2[13] = BuiltinSerializersKt.getNullable(a);
        array2[14] = BuiltinSerializersKt.getNullable(a);
        array2[15] = BuiltinSerializersKt.getNullable(a);
        array2[16] = BuiltinSerializersKt.getNullable(a);
        array2[17] = BuiltinSerializersKt.getNullable(a);
        array2[18] = BuiltinSerializersKt.getNullable(a);
        array2[19] = BuiltinSerializersKt.getNullable(a);
        // Index 20 wraps the date serializer instead, matching the single date element.
        array2[20] = BuiltinSerializersKt.getNullable(SerializableLocalDateSerializer.INSTANCE);
        array2[21] = BuiltinSerializersKt.getNullable(a);
        array2[22] = BuiltinSerializersKt.getNullable(a);
        return array2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CargoDangerousDescriptionSerializer.descriptor;
    }

    /**
     * Reads elements until decodeElementIndex returns -1, storing each in its own local and
     * setting bit i of n for index i. The final mask and all 23 values then go to the DTO
     * constructor, which gets null for any optional element that never arrived.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CargoDangerousDescriptionSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start as null, so a required string that never arrives reaches the constructor as
        // null with its mask bit clear.
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        String stringElement4 = null;
        String stringElement5 = null;
        String stringElement6 = null;
        String stringElement7 = null;
        // n is the mask of elements seen, with bit i for index i; n2 stays 1 until the end marker
        // arrives.
        int n = 0;
        int n2 = 1;
        String s = null;
        String s2 = null;
        String BaseFunction = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        String s9 = null;
        String s10 = null;
        String s11 = null;
        String s12 = null;
        String s13 = null;
        String s14 = null;
        SerializableLocalDate serializableLocalDate = null;
        String s15 = null;
        int n3;
        int n4;
        while (true) {
            // n3 takes a copy of the mask at the top of each pass. After case -1 sets n2 to 0, its
            // continue comes back here, copies the final mask and breaks, so n3 is the value the
            // constructor gets.
            n3 = n;
            if (n2 == 0) {
                break;
            }
            // Indices may come in any order and may repeat; a repeated index overwrites its local,
            // and its bit is already set.
            final int index = input.decodeElementIndex(descriptor);
            // Default bit for the break-style cases below; 1048576 is 1 << 20, the bit for index
            // 20, which is why case 20 assigns no value of its own.
            n4 = 1048576;
            switch (index) {
                // Any index other than -1 and 0 to 22 is passed to throwUnknownField.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                case 0: {
                    stringElement = input.decodeStringElement(descriptor, 0);
                    // Cases 0 to 14 set their bit directly and continue, skipping the shared OR
                    // after the switch; for example, index 4 sets 0x10, which is 1 << 4.
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    stringElement2 = input.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    stringElement3 = input.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    stringElement4 = input.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    stringElement5 = input.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    stringElement6 = input.decodeStringElement(descriptor, 5);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    stringElement7 = input.decodeStringElement(descriptor, 6);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    // The current local is passed back as the previous value, so a repeated index
                    // gives the serializer the value decoded before.
                    s = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, s);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    s2 = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, s2);
                    n |= 0x100;
                    continue;
                }
                case 9: {
                    BaseFunction = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, BaseFunction);
                    n |= 0x200;
                    continue;
                }
                case 10: {
                    s4 = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, s4);
                    n |= 0x400;
                    continue;
                }
                case 11: {
                    s5 = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, s5);
                    n |= 0x800;
                    continue;
                }
                case 12: {
                    s6 = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, s6);
                    n |= 0x1000;
                    continue;
                }
                case 13: {
                    s7 = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, s7);
                    n |= 0x2000;
                    continue;
                }
                case 14: {
                    s8 = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, s8);
                    n |= 0x4000;
                    continue;
                }
                case 15: {
                    s9 = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, s9);
                    // Cases 15 to 22 instead choose n4 and break to the shared OR; 32768 is 1 <<
                    // 15, and each later case doubles it to match its own index.
                    n4 = 32768;
                    break;
                }
                case 16: {
                    s10 = (String)input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, s10);
                    n4 = 65536;
                    break;
                }
                case 17: {
                    s11 = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, s11);
                    n4 = 131072;
                    break;
                }
                case 18: {
                    s12 = (String)input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, s12);
                    n4 = 262144;
                    break;
                }
                case 19: {
                    s13 = (String)input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, s13);
                    n4 = 524288;
                    break;
                }
                case 20: {
                    serializableLocalDate = (SerializableLocalDate)input.decodeNullableSerializableElement(descriptor, 20, SerializableLocalDateSerializer.INSTANCE, serializableLocalDate);
                    // No n4 assignment here: the 1048576 set before the switch is bit 20. For
                    // example, decoding only indices 0 and 20 leaves n as 0x1 | 0x100000 =
                    // 0x100001.
                    break;
                }
                case 21: {
                    s14 = (String)input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, s14);
                    n4 = 2097152;
                    break;
                }
                case 22: {
                    s15 = (String)input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, s15);
                    n4 = 4194304;
                    break;
                }
                // The end marker clears n2 and continues without touching the mask, so the loop
                // exits on its next check.
                case -1: {
                    n2 = 0;
                    continue;
                }
            }
            // Reached only by the break cases 15 to 22; the continue cases never get here.
            n |= n4;
        }
        // The structure is closed after the whole input has been consumed and before the DTO is
        // built.
        input.endStructure(descriptor);
        // After the mask, the arguments follow descriptor indices 0 to 22; s9 to s13 are indices
        // 15 to 19, and s14 and s15 are indices 21 and 22.
        return new CargoDangerousDescriptionDto(n3, stringElement, stringElement2, stringElement3, stringElement4, stringElement5, stringElement6, stringElement7, s, s2, BaseFunction, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, serializableLocalDate, s14, s15);
    }

}
