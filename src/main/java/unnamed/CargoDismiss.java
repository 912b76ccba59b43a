package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CargoDismiss.INSTANCE}
 * (ContinuationLambda2); it carries no data, so it equals only itself.
 */
public final class CargoDismiss implements CargoAction {
    public static final CargoDismiss INSTANCE = new CargoDismiss();

    private CargoDismiss() {
    }

    @Override
    public String toString() {
        return "CargoDismiss";
    }
}
