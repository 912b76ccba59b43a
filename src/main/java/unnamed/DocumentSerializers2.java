package unnamed;

/**
 * The companion of ApiWeight: hands out its serializer.
 */
public final class DocumentSerializers2 {

    public final KSerializer serializer() {
        return ApiWeightSerializer.INSTANCE;
    }
}
