package unnamed;

/**
 * The companion of ApiTechnicalInspection: hands out its serializer.
 */
public final class ApiTechnicalInspectionCompanion {

    public final KSerializer serializer() {
        return ApiTechnicalInspectionSerializer.INSTANCE;
    }
}
