package unnamed;

/**
 * The companion of PayloadDto: hands out its serializer.
 */
public final class PayloadDtoCompanion {

    public final KSerializer serializer() {
        return PayloadDtoSerializer.INSTANCE;
    }
}
