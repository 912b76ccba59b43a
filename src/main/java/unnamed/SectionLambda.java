package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The four section items (kinds 0 to 3, in list order) that DispatchLambda2 adds to a screen's
 * lazy list over its {@link PoaListContent}. Each is called with the item scope, the composer and
 * the changed flags.
 */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    public final PoaListContent content;
    public final int kind;

    public SectionLambda(PoaListContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // body not in the first commit (kinds 0 to 3): what each section draws from the content is
        // not known, so it draws nothing.
        return Unit.INSTANCE;
    }
}
