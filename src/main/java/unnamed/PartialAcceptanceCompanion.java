package unnamed;

/**
 * The companion of PartialAcceptance2: hands out its serializer.
 */
public final class PartialAcceptanceCompanion {

    public final KSerializer serializer() {
        return PartialAcceptanceSerializer.INSTANCE;
    }
}
