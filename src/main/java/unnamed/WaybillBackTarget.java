package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class WaybillBackTarget {
    public static final WaybillBackTarget INSTANCE = new WaybillBackTarget();

    private WaybillBackTarget() {
    }
}
