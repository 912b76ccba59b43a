package unnamed;

/**
 * A single value (a Kotlin object: the default row constructor of the WaybillShortEntity queries)
 * that ResultMapper only takes as {@code Defaults13.DEFAULT}; it calls nothing on it, so it
 * declares no members.
 */
public final class Defaults13 {
    public static final Defaults13 DEFAULT = new Defaults13();

    private Defaults13() {
    }

    @Override
    public String toString() {
        return "Defaults13";
    }
}
