package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowSuccess.INSTANCE}
 * (StateMachineEffectHandler); it carries no data, so it equals only itself.
 */
public final class ShowSuccess {
    public static final ShowSuccess INSTANCE = new ShowSuccess();

    private ShowSuccess() {
    }

    @Override
    public String toString() {
        return "ShowSuccess";
    }
}
