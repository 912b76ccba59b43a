// Stand-in for composable singletons of the app's buttons, under the name the files use.
package unnamed;

/** Composable singletons a button shows; their bodies are not in the first commit, so they emit nothing. */
public final class ButtonContents {
    /** The content of the sign mode's primary button (ScreenContentRenderer2). */
    public static final ComposableContent primary = ScreenSlotLambdas.named("ButtonContents.primary");

    /** The label of ComposeUiUtils.ActionButtonRow's continue button. */
    public static final ComposableContent continueLabel = ScreenSlotLambdas.named("ButtonContents.continueLabel");

    /** The headline of ComposeUiUtils' bordered list card. */
    public static final ComposableContent leadingIcon = ScreenSlotLambdas.named("ButtonContents.leadingIcon");

    /** The supporting content of ComposeUiUtils' bordered list card. */
    public static ComposableFunction emptyContent() {
        return new ComposableFunction(("ButtonContents.emptyContent").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);
    }

    private ButtonContents() {
    }
}
