package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas that show a captured value as text, picked by kind: ComposeComponents' AddedRow
 * (kind 17) and RemovedRow (kind 16) give one to their row. Called with the composer and the
 * changed flags, after the scope its slot gives.
 */
public final class ValueTextLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ValueTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return show((Composer) composer, flags, (flags & 3) != 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope's bits are the first slot of the flags; the text reads none of it.
        int flags = ((Integer) changed).intValue();
        return show((Composer) composer, flags, (flags & 0x11) != 16);
    }

    private Object show(Composer composer, int changed, boolean parametersChanged) {
        if (composer.shouldExecute(changed & 1, parametersChanged)) {
            PlainWidgets.text(this.text, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
