package unnamed;

/**
 * The initial state (a Kotlin object) that OdometerInformationStoreWrapper hands to the store it
 * builds; the wrapper's getState() casts the state to StoreState. It carries no data, so it equals
 * only itself.
 */
public final class StoreInitializer implements StoreState {
    public static final StoreInitializer INSTANCE = new StoreInitializer();

    private StoreInitializer() {
    }

    @Override
    public String toString() {
        return "StoreInitializer";
    }
}
