package unnamed;

/**
 * The companion of ForeignLegalEntityDto: hands out its serializer.
 */
public final class ForeignLegalEntityDtoCompanion {

    public final KSerializer serializer() {
        return ForeignLegalEntityDtoSerializer.INSTANCE;
    }
}
