package unnamed;

/**
 * The companion of ApiMedicalEmployee: hands out its serializer.
 */
public final class ApiMedicalEmployeeCompanion {

    public final KSerializer serializer() {
        return ApiMedicalEmployeeSerializer.INSTANCE;
    }
}
