package unnamed;

/**
 * An error item of the action card list (ComposeComponents2.ActionCardList): {@code a} the error's
 * sub-state, from the first such item.
 */
public final class ActionCardError {
    public final bmd a;

    public ActionCardError(bmd errorState) {
        this.a = errorState;
    }
}
