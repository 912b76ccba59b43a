package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The disposable effect UiComponents.collectAsState keys on its source (kind 11 of a merged
 * class): when it starts, the state takes the source's current value. StateSource shows no way
 * to subscribe, so later changes of the source are not followed; disposing does nothing.
 */
public final class CollectEffect implements Function1<Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final StateSource source;
    public final ObservableState state;

    public CollectEffect(int kind, StateSource source, ObservableState state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("CollectEffect kind " + kind + ": body not in the first commit");
        }
        ((MutableState) this.state).setValue(this.source.currentValue());
        Function0<Object> nothingToRelease = () -> kotlin.Unit.INSTANCE;
        return ((ComposeEffects.DisposableEffectScope) scope).onDispose(nothingToRelease);
    }
}
