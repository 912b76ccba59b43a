package unnamed;

/**
 * The companion of ApiEventTime: hands out its serializer.
 */
public final class ApiEventTimeCompanion {

    public final KSerializer serializer() {
        return ApiEventTimeSerializer.INSTANCE;
    }
}
