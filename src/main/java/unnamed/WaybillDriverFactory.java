package unnamed;

/**
 * The constructor reference for WaybillDriverEntity that the row mapper DispatchLambda2 (case 13) is built with. The
 * mapper reads only INSTANCE and builds the entity from the cursor directly, so nothing else is
 * called on it.
 */
public final class WaybillDriverFactory {
    public static final WaybillDriverFactory INSTANCE = new WaybillDriverFactory();

    private WaybillDriverFactory() {
    }
}
