package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the content UiUtils shows while a section's "other" option is selected, capturing the
 * section, whether it is expanded and the change handler. Its body is not in the first commit, so
 * it emits nothing.
 */
public final class OtherOptionBody
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The section. */
    public final Object section;

    /** Whether the option is expanded. */
    public final Object expanded;

    /** The change handler. */
    public final Object onOtherChange;

    /** The section, the expanded flag, the change handler and the kind. */
    public OtherOptionBody(Object section, Object expanded, Object onOtherChange, int kind) {
        this.kind = kind;
        this.section = section;
        this.expanded = expanded;
        this.onOtherChange = onOtherChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    private Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
