package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The four part items (kinds 0 to 3, in list order) that DispatchingFunction adds to a section's
 * lazy list after its header; kinds 1 and 3 are added only when the description and the details
 * are not blank. Each is called with the item scope, the composer and the changed flags.
 */
public final class SectionItemLambda implements Function3<Object, Object, Object, Object> {
    public final Object section;
    public final int kind;

    public SectionItemLambda(Object section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // body not in the first commit (kinds 0 to 3): what each part draws from the section is not
        // known, so it draws nothing.
        return Unit.INSTANCE;
    }
}
