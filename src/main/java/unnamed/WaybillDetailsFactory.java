package unnamed;

/**
 * The constructor reference for WaybillDetailsEntity that the row mapper DispatchLambda2 (case 26)
 * is built with. The mapper reads only INSTANCE and builds the entity from the cursor directly, so
 * nothing else is called on it.
 */
public final class WaybillDetailsFactory {
    public static final WaybillDetailsFactory INSTANCE = new WaybillDetailsFactory();

    private WaybillDetailsFactory() {
    }
}
