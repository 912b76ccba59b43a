// Stand-in for composable singletons of the app's buttons, under the name the files use.
package unnamed;

/** Composable singletons a button shows; their bodies are not in the first commit, so they emit nothing. */
public final class ButtonContents {
    /** The content of the sign mode's primary button (ScreenContentRenderer2). */
    public static final ComposableContent primary = ScreenSlotLambdas.named("ButtonContents.primary");

    private ButtonContents() {
    }
}
