package unnamed;

/**
 * The companion of AddCostRequest: hands out its serializer.
 */
public final class AddCostRequestCompanion {

    public final KSerializer serializer() {
        return AddCostSerializer.INSTANCE;
    }
}
