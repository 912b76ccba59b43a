package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PressBack.INSTANCE}
 * (OrderPresenter); it carries no data, so it equals only itself.
 */
public final class PressBack implements OrderViewAction {
    public static final PressBack INSTANCE = new PressBack();

    private PressBack() {
    }

    @Override
    public String toString() {
        return "PressBack";
    }
}
