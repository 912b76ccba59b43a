package unnamed;

/**
 * A screen model whose primary button reports its click (bound through sv9 in
 * ComposeLambdaWrapper). ComposeLambdaWrapper also reads its state c (uy9).
 */
public abstract class PrimaryButtonScreenModel {
    /** The screen's connection state. */
    public final uy9 c;

    protected PrimaryButtonScreenModel(uy9 c) {
        this.c = c;
    }

    /** The primary button was clicked. */
    public abstract void onPrimaryButtonClicked();
}
