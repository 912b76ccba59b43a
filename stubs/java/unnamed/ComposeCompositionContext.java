// Stand-in for androidx.compose.runtime.CompositionContext (what rememberCompositionContext
// gives), under the short name the files use.
package unnamed;

/** The context a sub-composition (a dialog's content) composes under: the composition running here. */
public final class ComposeCompositionContext {
    public final UiComposition a;

    public ComposeCompositionContext(UiComposition composition) {
        this.a = composition;
    }
}
