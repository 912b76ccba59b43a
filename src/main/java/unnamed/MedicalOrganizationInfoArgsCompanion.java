package unnamed;

/**
 * The companion of MedicalOrganizationInfoArgs: hands out its serializer.
 */
public final class MedicalOrganizationInfoArgsCompanion {

    public final KSerializer serializer() {
        return MedicalOrganizationInfoArgsSerializer.INSTANCE;
    }
}
