/*
 * Serializer singleton for ApiDriverRequisites, which has three elements: a nested
 * ApiDriverLicense and two strings, snils and inn. The static block builds one shared descriptor
 * that names the elements in index order 0, 1, 2, and every method works against that descriptor.
 * Method a hands each field with its index to a composite encoder. Method c lists the element
 * serializers in the same order, d decodes fields in whatever order the decoder reports their
 * indices, and e returns the descriptor.
 */
package unnamed;

public final class ApiDriverRequisitesSerializer implements GeneratedSerializer {
    public static final ApiDriverRequisitesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiDriverRequisitesSerializer appDriverRequisitesSerializer = new ApiDriverRequisitesSerializer();
        INSTANCE = appDriverRequisitesSerializer;

        PluginGeneratedSerialDescriptor roomClass = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.invitations.driver.ApiDriverRequisites", appDriverRequisitesSerializer, 3);
        roomClass.k("driverLicense", false);
        roomClass.k("snils", false);
        roomClass.k("inn", false);
        descriptor = roomClass;
    }

    @Override
    public final void a(Encoder encoder, Object input) {
        ApiDriverRequisites requisites = (ApiDriverRequisites) input;
        // getClass() here only forces a NullPointerException on null input before any encoding
        // starts.
        requisites.getClass();

        SerialDescriptor descriptor = ApiDriverRequisitesSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);

        composite.C(descriptor, 0, ApiDriverLicenseSerializer.INSTANCE, requisites.driverLicense);
        composite.w(descriptor, 1, requisites.snils);
        composite.w(descriptor, 2, requisites.inn);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[] {
                ApiDriverLicenseSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object d(Decoder decoder) {
        ApiDriverLicense driverLicense = null;
        String snils = null;
        String inn = null;

        SerialDescriptor descriptor = ApiDriverRequisitesSerializer.descriptor;
        CompositeDecoder be = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit mask of the elements actually read: driverLicense sets 1, snils sets 2 and inn sets
        // 4. Reading only snils and inn gives 6, which is passed to the constructor along with the
        // values.
        int mask = 0;
        while (reading != 0) {
            // An index of -1 ends the loop, and indices may arrive in any order.
            int index = be.readElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed back in, so a repeated index 0 gives the decoder
                    // the licence read before.
                    driverLicense = (ApiDriverLicense) be.readSerializableElement(descriptor, 0, ApiDriverLicenseSerializer.INSTANCE, driverLicense);
                    mask |= 1;
                    continue;
                }
                if (index == 1) {
                    snils = be.readStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                if (index == 2) {
                    inn = be.readStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                // Any index outside 0 to 2 goes to throwUnknownField; the null return is reached
                // only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        be.endStructure(descriptor);
        return new ApiDriverRequisites(mask, driverLicense, snils, inn);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
