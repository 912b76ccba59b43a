// Stand-in for androidx.compose.runtime.CompositionImpl (the composition a compose view hosts),
// under the shrunk name the files use.
package unnamed;

/** A view's composition, run by a {@link UiComposition}; p() disposes it. */
public class CompositionImpl {
    public final UiComposition composition;

    /** The parent context the composition was made under, or null. */
    public final CompositionContext parent;

    public CompositionImpl(UiComposition composition) {
        this.composition = composition;
        this.parent = null;
    }

    /** Composition(applier, parent): a composition of the applier's tree under parent. */
    public CompositionImpl(CompositionContext parent, UiApplier applier) {
        this.composition = new UiComposition(applier.root);
        this.parent = parent;
    }

    /** Composition.dispose: the content is removed and never composed again. */
    public void p() {
        composition.dispose();
    }
}
