package unnamed;

/**
 * Companion of PossibilityDistributingDto: hands out its serializer.
 */
public final class PossibilityDistributingDtoCompanion {

    public final KSerializer serializer() {
        return PossibilityDistributingDtoSerializer.INSTANCE;
    }
}
