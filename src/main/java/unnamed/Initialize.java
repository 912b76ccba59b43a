package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code Initialize.INSTANCE}
 * (OrderPresenter); it carries no data, so it equals only itself.
 */
public final class Initialize implements OrderEvent {
    public static final Initialize INSTANCE = new Initialize();

    private Initialize() {
    }

    @Override
    public String toString() {
        return "Initialize";
    }
}
