package unnamed;

/**
 * A pair of buttons as slot content (ComposeUiHelpers.ConfirmButtons, kind 1): the primary one
 * confirms and the secondary one skips.
 */
public final class ContentPairLambda extends SkippableContentLambda {
    public final Object onSkip;
    public final Object onConfirm;
    public final int kind;

    public ContentPairLambda(Object onSkip, Object onConfirm, int kind) {
        this.onSkip = onSkip;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.actionPair("ConfirmButtons", onConfirm, onSkip, true, null, composer);
    }
}
