package unnamed;

/**
 * The companion of ContactPersonRequirementDto: hands out its serializer.
 */
public final class ContactPersonRequirementDtoCompanion {

    public final KSerializer serializer() {
        return ContactPersonRequirementDtoSerializer.INSTANCE;
    }
}
