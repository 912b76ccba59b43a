/*
 * Converts ApiMchdIndividualPersonInfo to and from an encoding by walking a descriptor of eight
 * optional, nullable elements in a fixed index order. serialize writes each element only when the
 * encoder asks for defaults or the value is non-null. deserialize loops over the element indices
 * the decoder reports, keeps the value read for each index and records the seen indices in a
 * bitmask, which it passes to the model's constructor. The static block builds the shared
 * descriptor and INSTANCE that all methods use.
 */
package unnamed;

public final class ApiMchdIndividualPersonInfoSerializer implements GeneratedSerializer {
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiMchdIndividualPersonInfo self = (ApiMchdIndividualPersonInfo) value;
        // getClass() serves as a null check: a null value throws a NullPointerException before any
        // output is written.
        self.getClass();
        
        SerialDescriptor fields = ApiMchdIndividualPersonInfoSerializer.descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(fields);
        // Each element is written when the encoder asks for defaults or the value is non-null, and
        // is otherwise left out, so a null fio normally produces no fio entry. The index passed
        // must match the element's position in the descriptor built in the static block.
        if (encoder1.shouldEncodeElementDefault(fields) || self.fio != null) {
            encoder1.encodeNullableSerializableElement(fields, 0, MchdFioSerializer.INSTANCE, self.fio);
        }
        if (encoder1.shouldEncodeElementDefault(fields) || self.snils != null) {
            encoder1.encodeNullableSerializableElement(fields, 1, StringSerializer.INSTANCE, self.snils);
        }
        if (encoder1.shouldEncodeElementDefault(fields) || self.innFl != null) {
            encoder1.encodeNullableSerializableElement(fields, 2, StringSerializer.INSTANCE, self.innFl);
        }
        if (encoder1.shouldEncodeElementDefault(fields) || self.organizationInfo != null) {
            encoder1.encodeNullableSerializableElement(fields, 3, ApiMchdOrganizationInfoSerializer.INSTANCE, self.organizationInfo);
        }
        if (encoder1.shouldEncodeElementDefault(fields) || self.citizenship != null) {
            encoder1.encodeNullableSerializableElement(fields, 4, StringSerializer.INSTANCE, self.citizenship);
        }
        if (encoder1.shouldEncodeElementDefault(fields) || self.citizenshipFlag != null) {
            encoder1.encodeNullableSerializableElement(fields, 5, StringSerializer.INSTANCE, self.citizenshipFlag);
        }
        if (encoder1.shouldEncodeElementDefault(fields) || self.birthDate != null) {
            encoder1.encodeNullableSerializableElement(fields, 6, BirthDateSerializer.INSTANCE, self.birthDate);
        }
        if (encoder1.shouldEncodeElementDefault(fields) || self.identityDocument != null) {
            encoder1.encodeNullableSerializableElement(fields, 7, IdentityDocumentSerializer.INSTANCE, self.identityDocument);
        }
        
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        encoder1.endStructure(fields);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 7, and every entry is wrapped as nullable because
        // each field may hold null.
        return new KSerializer[] {BuiltinSerializers.nullable(MchdFioSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ApiMchdOrganizationInfoSerializer.INSTANCE), 
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE), BuiltinSerializers.nullable(IdentityDocumentSerializer.INSTANCE)};
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor fields = ApiMchdIndividualPersonInfoSerializer.descriptor;
        CompositeDecoder decoder1 = decoder.readMessage(fields);
        
        ApiMchdFio fio = null;
        String str1 = null;
        String str2 = null;
        IdentityDocument identityDocument = null;
        BirthDate birthDate = null;
        String str3 = null;
        String str4 = null;
        ApiMchdOrganizationInfo organizationInfo = null;

        // Bit i of flags is set when element i is read; an input holding only snils and birthDate
        // gives 2 | 64 = 66.
        int flags = 0;
        boolean stop = false;
        int fieldNum = 0;
        while (!stop) {
            // The decoder reports -1 once no elements remain, which ends the loop; elements may
            // arrive in any order.
            fieldNum = decoder1.readElementIndex(fields);
            switch (fieldNum) {
                case -1: {
                    stop = true;
                    break;
                }
                
                case 0: {
                    // The value read so far is passed in as the old value, and the returned value
                    // replaces it in the local.
                    fio = (ApiMchdFio) decoder1.readNullableSerializableElement(fields, 0, MchdFioSerializer.INSTANCE, fio);
                    flags |= 1;
                    break;
                }
                
                case 1: {
                    str1 = (String) decoder1.readNullableSerializableElement(fields, 1, StringSerializer.INSTANCE, str1);
                    flags |= 2;
                    break;
                }
                
                case 2: {
                    str2 = (String) decoder1.readNullableSerializableElement(fields, 2, StringSerializer.INSTANCE, str2);
                    flags |= 4;
                    break;
                }
                
                case 3: {
                    organizationInfo = (ApiMchdOrganizationInfo) decoder1.readNullableSerializableElement(fields, 3, ApiMchdOrganizationInfoSerializer.INSTANCE, organizationInfo);
                    flags |= 8;
                    break;
                }
                
                case 4: {
                    str3 = (String) decoder1.readNullableSerializableElement(fields, 4, StringSerializer.INSTANCE, str3);
                    flags |= 16;
                    break;
                }
                
                case 5: {
                    str4 = (String) decoder1.readNullableSerializableElement(fields, 5, StringSerializer.INSTANCE, str4);
                    flags |= 32;
                    break;
                }
                
                case 6: {
                    birthDate = (BirthDate) decoder1.readNullableSerializableElement(fields, 6, BirthDateSerializer.INSTANCE, birthDate);
                    flags |= 64;
                    break;
                }
                
                case 7: {
                    identityDocument = (IdentityDocument) decoder1.readNullableSerializableElement(fields, 7, IdentityDocumentSerializer.INSTANCE, identityDocument);
                    flags |= 128;
                    break;
                }
                
                // Any index outside 0 to 7 is handed to throwUnknownIndex.
                default: {
                    SerializationErrors.throwUnknownIndex(fieldNum);
                    return null;
                }
            }
        }
        
        decoder1.endStructure(fields);
        // The locals map to fields as str1 snils, str2 innFl, str3 citizenship and str4
        // citizenshipFlag, and the constructor receives them in descriptor order after the seen
        // mask.
        return new ApiMchdIndividualPersonInfo(flags, fio, str1, str2, organizationInfo, str3, str4, birthDate, identityDocument);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiMchdIndividualPersonInfoSerializer.descriptor;
    }
    
    private static final SerialDescriptor descriptor;

    public static final ApiMchdIndividualPersonInfoSerializer INSTANCE;

    static {
        INSTANCE = new ApiMchdIndividualPersonInfoSerializer();
        // Builds one shared descriptor naming the model and its eight elements; true marks each
        // element optional, so any of them may be missing from the input. The order of the
        // addElement calls fixes the indices used by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdIndividualPersonInfo", INSTANCE, 8);
        generatedDescriptor.addElement("fio", true);
        generatedDescriptor.addElement("snils", true);
        generatedDescriptor.addElement("innFl", true);
        generatedDescriptor.addElement("organizationInfo", true);
        generatedDescriptor.addElement("citizenship", true);
        generatedDescriptor.addElement("citizenshipFlag", true);
        generatedDescriptor.addElement("birthDate", true);
        generatedDescriptor.addElement("identityDocument", true);
        descriptor = generatedDescriptor;
    }
}
