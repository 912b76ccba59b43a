package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderContentState: recomposing runs the function again with
 * the same arguments. Kind 2 is the only one the files create.
 */
public final class ContentStateRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final RenderedViewState viewState;
    public final int kind;

    public ContentStateRestarter(int changed, int kind, RenderedViewState viewState) {
        this.changed = changed;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                AppComposables.renderContentState(this.viewState, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentStateRestarter: no restart for kind " + this.kind);
        }
    }
}
