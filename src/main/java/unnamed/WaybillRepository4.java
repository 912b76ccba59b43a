package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code WaybillRepository4.INSTANCE}
 * (ActionDispatcher2) before building a query; they call nothing on it, so it declares no members.
 */
public final class WaybillRepository4 {
    public static final WaybillRepository4 INSTANCE = new WaybillRepository4();

    private WaybillRepository4() {
    }

    @Override
    public String toString() {
        return "WaybillRepository4";
    }
}
