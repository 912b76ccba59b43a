package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two ResultFactory composables: recomposing runs renderStateContent (kind
 * 14) or renderHeader (kind 15) again with the same arguments and the caller's changed flags.
 */
public final class ResultFactoryRestart implements Function2<Object, Object, Object> {
    public final Object subject;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ResultFactoryRestart(Object subject, Modifier modifier, int changed, int kind) {
        this.subject = subject;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScope.updateChangedFlags(changed | 1);
        if (kind == 14) {
            ResultFactory.renderStateContent((TripTicketHolder) subject, modifier, (Composer) composer, flags);
        } else {
            ResultFactory.renderHeader((TicketHeader) subject, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
