package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.ContentScreen: recomposing runs the function again with
 * the same arguments. Kind 6 is the only one the files create.
 */
public final class ContentScreenRestartLambda implements Function2<Object, Object, Object> {
    public final ContentModel model;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentScreenRestartLambda(ContentModel model, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                ComposeComponents.ContentScreen(this.model, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentScreenRestartLambda: no restart for kind " + this.kind);
        }
    }
}
