package unnamed;

public final class ApiDriverRequisitesSerializer implements c98 {
    public static final ApiDriverRequisitesSerializer INSTANCE;
    private static final hzc descriptor;

    static {
        ApiDriverRequisitesSerializer appDriverRequisitesSerializer = new ApiDriverRequisitesSerializer();
        INSTANCE = appDriverRequisitesSerializer;

        fnb roomClass = new fnb("ru.brirolor.logistics.common.mobile.client.model.invitations.driver.ApiDriverRequisites", appDriverRequisitesSerializer, 3);
        roomClass.k("driverLicense", false);
        roomClass.k("snils", false);
        roomClass.k("", false);
        descriptor = roomClass;
    }

    @Override
    public final void a(jg7 encoder, Object input) {
        ApiDriverRequisites requisites = (ApiDriverRequisites) input;
        requisites.getClass();

        hzc descriptor = ApiDriverRequisitesSerializer.descriptor;
        xe4 composite = encoder.c(descriptor);

        composite.C(descriptor, 0, ApiDriverLicenseSerializer.INSTANCE, requisites.driverLicense);
        composite.w(descriptor, 1, requisites.snils);
        composite.w(descriptor, 2, requisites.inn);
        composite.a(descriptor);
    }

    @Override
    public final h09[] c() {
        return new h09[] {
                ApiDriverLicenseSerializer.INSTANCE,
                o0e.a,
                o0e.a
        };
    }

    @Override
    public final Object d(ValueReader decoder) {
        ApiDriverLicense driverLicense = null;
        String snils = null;
        String inn = null;

        hzc descriptor = ApiDriverRequisitesSerializer.descriptor;
        ElementDecoder be = decoder.beginStructure(descriptor);
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = be.readElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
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
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        be.endStructure(descriptor);
        return new ApiDriverRequisites(mask, driverLicense, snils, inn);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
