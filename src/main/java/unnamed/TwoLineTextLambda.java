package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text content of ComposeComponents.BadgeCard (kind 4): its captured title and subtitle, shown
 * as texts in that order. Called with the composer and the changed flags, after the scope its slot
 * gives.
 */
public final class TwoLineTextLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final int kind;

    public TwoLineTextLambda(String title, String subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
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
            PlainWidgets.text(this.title, null, composer);
            PlainWidgets.text(this.subtitle, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
