/*
 * Encodes and decodes a principal record whose four elements (legal entity, foreign legal entity,
 * entrepreneur, individual person) are all optional and nullable. The static descriptor fixes
 * element indices 0 to 3, and both a and d must use the same numbering. Encoding opens a
 * structure, writes each element that the null and default checks allow, then closes the
 * structure. Decoding reads element indices until the decoder reports -1 and records each index it
 * sees in a bit mask. It then passes the mask and the values to the model's constructor.
 */
package unnamed;

public final class ApiMchdOriginPrincipalSerializer implements GeneratedSerializer {
    public static final ApiMchdOriginPrincipalSerializer INSTANCE = new ApiMchdOriginPrincipalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdOriginPrincipal", INSTANCE, 4);
        // Each element is added with the flag true, and that flag matches the optional handling in
        // a and the mask in d. Adding an element here means updating both methods and c in the
        // same index order.
        generatedDescriptor.k("legalEntity", true);
        generatedDescriptor.k("foreignLegalEntity", true);
        generatedDescriptor.k("individualEntrepreneur", true);
        generatedDescriptor.k("individualPerson", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiMchdOriginPrincipal principal = (ApiMchdOriginPrincipal) value;
        principal.getClass();
        ApiMchdOriginIndividualPerson individualPerson = principal.individualPerson;
        IndividualEntrepreneurOrigin individualEntrepreneur = principal.individualEntrepreneur;
        ApiMchdOriginForeignLegalEntity foreignLegalEntity = principal.foreignLegalEntity;
        ApiMchdOriginLegalEntity legalEntity = principal.legalEntity;
        SerialDescriptor descriptor = ApiMchdOriginPrincipalSerializer.descriptor;
        // Opens the structure, which must be closed by output.a at the end or the output is left
        // unfinished.
        CompositeEncoder output = encoder.c(descriptor);
        // Optional elements are written when present or when the format asks for defaults
        if (output.f(descriptor) || legalEntity != null) {
            output.z(descriptor, 0, ApiMchdOriginLegalEntitySerializer.INSTANCE, legalEntity);
        }
        if (output.f(descriptor) || foreignLegalEntity != null) {
            output.z(descriptor, 1, ApiMchdOriginForeignLegalEntitySerializer.INSTANCE, foreignLegalEntity);
        }
        if (output.f(descriptor) || individualEntrepreneur != null) {
            output.z(descriptor, 2, ApiMchdOriginIndividualEntrepreneurSerializer.INSTANCE, individualEntrepreneur);
        }
        if (output.f(descriptor) || individualPerson != null) {
            output.z(descriptor, 3, ApiMchdOriginIndividualPersonSerializer.INSTANCE, individualPerson);
        }
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        // One child serializer per element, listed in descriptor index order 0 to 3.
        return new KSerializer[]{ln4.n(ApiMchdOriginLegalEntitySerializer.INSTANCE), ln4.n(ApiMchdOriginForeignLegalEntitySerializer.INSTANCE), ln4.n(ApiMchdOriginIndividualEntrepreneurSerializer.INSTANCE), ln4.n(ApiMchdOriginIndividualPersonSerializer.INSTANCE)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = ApiMchdOriginPrincipalSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        // Stays 1 until the decoder returns -1 for the end of the structure.
        int reading = 1;
        // Bit i is set when element i is read; for example, a legal entity and an individual
        // person give 1 | 8 = 9.
        int seen = 0;
        ApiMchdOriginLegalEntity legalEntity = null;
        ApiMchdOriginForeignLegalEntity foreignLegalEntity = null;
        IndividualEntrepreneurOrigin individualEntrepreneur = null;
        ApiMchdOriginIndividualPerson individualPerson = null;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The value read so far is passed back to x, so a repeated element
                                // overwrites the earlier one.
                                individualPerson = (ApiMchdOriginIndividualPerson) input.x(descriptor, 3, ApiMchdOriginIndividualPersonSerializer.INSTANCE, individualPerson);
                                seen |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 goes to d67.c, and the method then returns
                            // null instead of building an object.
                            d67.c(index);
                            return null;
                        }
                        individualEntrepreneur = (IndividualEntrepreneurOrigin) input.x(descriptor, 2, ApiMchdOriginIndividualEntrepreneurSerializer.INSTANCE, individualEntrepreneur);
                        seen |= 4;
                        continue;
                    }
                    foreignLegalEntity = (ApiMchdOriginForeignLegalEntity) input.x(descriptor, 1, ApiMchdOriginForeignLegalEntitySerializer.INSTANCE, foreignLegalEntity);
                    seen |= 2;
                    continue;
                }
                legalEntity = (ApiMchdOriginLegalEntity) input.x(descriptor, 0, ApiMchdOriginLegalEntitySerializer.INSTANCE, legalEntity);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        // Elements that never appeared stay null, and the mask tells the constructor which ones
        // were read.
        return new ApiMchdOriginPrincipal(seen, legalEntity, foreignLegalEntity, individualEntrepreneur, individualPerson);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
