package unnamed;

/**
 * The companion of ApiResponsiblePerson: hands out its serializer.
 */
public final class ApiResponsiblePersonCompanion {

    public final KSerializer serializer() {
        return ApiResponsiblePersonSerializer.INSTANCE;
    }
}
