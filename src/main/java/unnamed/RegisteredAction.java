package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RegisteredAction.INSTANCE}
 * (EventHandler2); it carries no data, so it equals only itself.
 */
public final class RegisteredAction implements WaybillsIntent {
    public static final RegisteredAction INSTANCE = new RegisteredAction();

    private RegisteredAction() {
    }

    @Override
    public String toString() {
        return "RegisteredAction";
    }
}
