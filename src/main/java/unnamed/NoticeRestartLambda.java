/*
 * Reruns the notice banner on recomposition: the composer passed to invoke, together with the
 * click handler, modifier and change flags captured here, goes back into
 * ComposeComponents.NoticeBanner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.NoticeBanner: recomposing runs the function again with
 * the same arguments. Kind 3 is the only one the files create.
 */
public final class NoticeRestartLambda implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The change flags of the call being restarted.
     */
    public final int changed;
    public final int kind;

    public NoticeRestartLambda(Function0 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                // The low bit is ORed in before updateChangedFlags, so a stored 4 is passed on as
                // 5.
                ComposeComponents.NoticeBanner(this.onClick, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 3 fails here instead of drawing nothing.
                throw new IllegalStateException("NoticeRestartLambda: no restart for kind " + this.kind);
        }
    }
}
