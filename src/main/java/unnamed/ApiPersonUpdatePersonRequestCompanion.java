package unnamed;

/**
 * The companion of ApiPersonUpdatePersonRequest: hands out its serializer.
 */
public final class ApiPersonUpdatePersonRequestCompanion {

    public final KSerializer serializer() {
        return ApiPersonUpdatePersonRequestSerializer.INSTANCE;
    }
}
