package unnamed;

/**
 * The constructor reference the row mapper DispatchLambda2 (case 21) builds its rows with: id,
 * a text, the waybill type and two optional texts. No file shows the row it builds.
 */
public final class WaybillFlagFactory {
    public static final WaybillFlagFactory INSTANCE = new WaybillFlagFactory();

    private WaybillFlagFactory() {
    }

    public Object create(String id, String second, WaybillType type, String fourth, String fifth) {
        throw new IllegalStateException("WaybillFlagFactory.create: not in the first commit");
    }
}
