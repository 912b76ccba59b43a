/*
 * Captures the arguments of one errorDialogHost call so that composition can rerun it. invoke
 * takes the composer as its first argument, ignores the second, and passes changed with bit 0 set
 * through CoroutineHelper.interleaveBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiKt3.errorDialogHost: composes it again with the same arguments. */
public final class ErrorDialogHostRestart implements Function2<Object, Object, Object> {
    public final ErrorScreenModel model;
    public final Modifier2 modifier;
    public final int changed;

    public ErrorDialogHostRestart(ErrorScreenModel model, Modifier2 modifier, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt3.errorDialogHost(model, modifier, (Composer) composer, CoroutineHelper.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
