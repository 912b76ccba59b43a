package unnamed;

/**
 * The companion of AddressRusEntity: hands out its serializer.
 */
public final class AddressRusEntityCompanion {

    public final KSerializer serializer() {
        return AddressRusEntitySerializer.INSTANCE;
    }
}
