package unnamed;

/**
 * Effects merged into one class, as the app's build left them: kind picks the body.
 *
 * Kind 11: ComposeHelpers7.ScreenWithBackButton's launched effect (presenter, host state). Kind 6:
 * AppHelpers' launched effect keyed on the error (controller, state). Their bodies are not in the
 * first commit, so each effect finishes at once. Kind 14: the disposal result DispatchLambda2
 * returns after raising the activity's brightness; what it restores on dispose is not in the first
 * commit, so dispose does nothing.
 */
public final class EffectLambda extends BodilessEffectLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 11: the presenter; kind 6: the controller; kind 14: the activity. */
    public final Object first;

    /** Kind 11: the message host state; kind 6: the collected state. */
    public final Object second;

    /** The continuation the suspend lambda was created with (null at the call sites). */
    public final Object completion;

    /** Kinds 11 and 6: two captured values and the completion (null). */
    public EffectLambda(Object first, Object second, Object completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.completion = completion;
    }

    /** Kind 14, with the activity. */
    public EffectLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.completion = null;
    }

    /** Kind 14: called when the disposable effect leaves the composition. */
    public void dispose() {
        // body not in the first commit
    }
}
