package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.StatusSection (kind 25): recomposing runs the section
 * again with the same model, handlers and modifier.
 */
public final class StatusRestartLambda implements Function2<Object, Object, Object> {
    public final StatusModel model;
    public final Function0 onClick;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StatusRestartLambda(StatusModel model, Function0 onClick, Function0 onAction, Modifier modifier, int changed,
            int kind) {
        this.model = model;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 25) {
            throw new IllegalStateException("StatusRestartLambda: no restart for kind " + this.kind);
        }
        ComposeComponents.StatusSection(this.model, this.onClick, this.onAction, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
