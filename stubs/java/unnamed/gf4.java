// Stand-in for androidx.compose.runtime.CompositionImpl (the composition a compose view hosts),
// under the shrunk name the files use.
package unnamed;

/** A view's composition, run by a {@link UiComposition}; p() disposes it. */
public class gf4 {
    public final UiComposition composition;

    public gf4(UiComposition composition) {
        this.composition = composition;
    }

    /** Composition.dispose: the content is removed and never composed again. */
    public void p() {
        composition.dispose();
    }
}
