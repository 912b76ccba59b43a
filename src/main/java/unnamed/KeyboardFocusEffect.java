package unnamed;

/**
 * The effect SharedUtils.InfoSection launches when the keyboard changes (kind 3), capturing the
 * keyboard controller and the field's focus requester. Its body is not in the first commit.
 */
public final class KeyboardFocusEffect extends BodilessSuspendLambda {
    public KeyboardFocusEffect(WindowInfo keyboard, ComposeFocusRequester focusRequester, Continuation completion, int kind) {
        super(keyboard, focusRequester, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new KeyboardFocusEffect((WindowInfo) this.first, (ComposeFocusRequester) this.second, completion, this.kind);
    }
}
