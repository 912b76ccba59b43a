package unnamed;

/** A transport order with neither a cost requirement nor a cost in the carrier reply. */
public final class NoCost implements CostStateModel, CostInput {
    public static final NoCost INSTANCE = new NoCost();

    private NoCost() {
    }

    @Override
    public String toString() {
        return "NoCost";
    }
}
