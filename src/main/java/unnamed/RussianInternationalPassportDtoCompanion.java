package unnamed;

/**
 * The companion of RussianInternationalPassportDto: hands out its serializer.
 */
public final class RussianInternationalPassportDtoCompanion {

    public final KSerializer serializer() {
        return RussianInternationalPassportDtoSerializer.INSTANCE;
    }
}
