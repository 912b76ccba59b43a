package unnamed;

/**
 * The companion of ConsigneeAcceptance: hands out its serializer.
 */
public final class ConsigneeAcceptanceCompanion {

    public final KSerializer serializer() {
        return ConsigneeAcceptanceSerializer.INSTANCE;
    }
}
