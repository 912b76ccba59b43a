// Stand-in for composable singletons of the app's toolbars, under the name the files use.
package unnamed;

/** Composable singletons a toolbar shows; their bodies are not in the first commit, so they emit nothing. */
public final class ToolbarContents {
    /** The confirm icon of an editor's save button (ScreenContentRenderer2). */
    public static final ComposableContent confirm = ScreenSlotLambdas.named("ToolbarContents.confirm");

    private ToolbarContents() {
    }
}
