package unnamed;

/**
 * The companion of ApiDescribedItem: hands out its serializer.
 */
public final class ApiDescribedItemCompanion {

    public final KSerializer serializer() {
        return ApiDescribedItemSerializer.INSTANCE;
    }
}
