package unnamed;

/**
 * The buttons slot of SharedUtils.ActionButtons (kind 2): a pair of buttons calling the captured
 * save and clear-images callbacks.
 */
public final class SaveClearImagesButtons extends SkippableContentLambda {
    public final KotlinFunction0 onSaveClicked;
    public final KotlinFunction0 onClearImagesClicked;
    public final int kind;

    public SaveClearImagesButtons(KotlinFunction0 onSaveClicked, KotlinFunction0 onClearImagesClicked, int kind) {
        this.onSaveClicked = onSaveClicked;
        this.onClearImagesClicked = onClearImagesClicked;
        this.kind = kind;
    }

    @Override
    protected final void content(Composer composer) {
        PlainWidgets.actionPair("Buttons", onSaveClicked, onClearImagesClicked, true, null, composer);
    }
}
