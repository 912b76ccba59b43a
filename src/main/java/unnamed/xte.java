package unnamed;

/**
 * The toggle callback of SharedUtils.DescriptionRow (kind 1), capturing the screen's actions and
 * the status it toggles. Its body is not in the first commit.
 */
public final class xte implements e78 {
    public final ListScreenActions actions;
    public final tte status;
    public final int kind;

    public xte(ListScreenActions actions, tte status, int kind) {
        this.actions = actions;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("xte.invoke: not in the first commit");
    }
}
