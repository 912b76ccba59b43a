package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the icon slot of ComposeUiKt's result dialog, capturing the icon and background colours.
 * The icon it shows is not in the first commit, so it emits nothing.
 */
public final class ResultIconLambda
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The icon colour. */
    public final Object iconColor;

    /** The icon background colour. */
    public final Object iconBackground;

    /** The kind and the two colours. */
    public ResultIconLambda(int kind, Object iconColor, Object iconBackground) {
        this.kind = kind;
        this.iconColor = iconColor;
        this.iconBackground = iconBackground;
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
            case 0:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
