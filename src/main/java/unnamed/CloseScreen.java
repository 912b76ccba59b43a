package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CloseScreen.INSTANCE}
 * (StateMachineEffectHandler); it carries no data, so it equals only itself.
 */
public final class CloseScreen {
    public static final CloseScreen INSTANCE = new CloseScreen();

    private CloseScreen() {
    }

    @Override
    public String toString() {
        return "CloseScreen";
    }
}
