package unnamed;

/**
 * The companion of ApiPair: hands out its serializer.
 */
public final class ApiPair2 {

    public final KSerializer serializer() {
        return ApiPair3.INSTANCE;
    }
}
