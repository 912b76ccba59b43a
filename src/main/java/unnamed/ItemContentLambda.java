package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 18: ComposeHelpers6's lambdaQ. It captures nothing and its body is not in the first commit,
 * so it emits nothing. Kind 14 is AuthUiUtils' entry headline, built over the entry and its
 * header; what it shows of them is not in the first commit, so it emits nothing either.
 */
public final class ItemContentLambda
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** What kind 14 captured: the entry and its header (null for a kind that captures nothing). */
    public final Object entry;
    public final Object header;

    /** A kind that captures nothing. */
    public ItemContentLambda(int kind) {
        this.kind = kind;
        this.entry = null;
        this.header = null;
    }

    /** Kind 14: the headline of an entry item, over the entry and its header. */
    public ItemContentLambda(int kind, Object entry, Object header) {
        this.kind = kind;
        this.entry = entry;
        this.header = header;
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
            case 18:
            case 14:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
