package unnamed;

/**
 * An error item of the action card list (ComposeComponents2.ActionCardList): {@code a} the error's
 * sub-state, from the first such item.
 */
public final class qld {
    public final bmd a;

    public qld(bmd errorState) {
        this.a = errorState;
    }
}
