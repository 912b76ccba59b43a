package unnamed;

/**
 * The toggle callback of SharedUtils.DescriptionRow (kind 1), capturing the screen's actions and
 * the status it toggles. Its body is not in the first commit.
 */
public final class DescriptionToggleCallback implements KotlinFunction0 {
    public final ListScreenActions actions;
    public final ToggleStatus status;
    public final int kind;

    public DescriptionToggleCallback(ListScreenActions actions, ToggleStatus status, int kind) {
        this.actions = actions;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DescriptionToggleCallback.invoke: not in the first commit");
    }
}
