// Stand-in for com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt (subscribeAsState),
// under a name of its own.
package unnamed;

import kotlin.Unit;

/**
 * Compose states that follow an observable value.
 */
public final class ValueStates {
    private ValueStates() {
    }

    /**
     * A state holding value's current content and updated on every change while this call stays
     * in the composition. value is a Decompose value ({@link Value}); anything else (a flow, a
     * state) is followed as {@link ComposeEffects#observeAsState} does.
     */
    public static FloatState subscribeAsState(Object value, Composer composer) {
        if (!(value instanceof Value observable)) {
            return ComposeEffects.observeAsState(value, composer);
        }
        FloatState state = (FloatState) ComposeEffects.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new FloatState(observable.getValue()), observable);
        ComposeEffects.disposableEffect(composer,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    Dispatcher.Cancellation cancellation = observable.subscribe(
                            (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
                                state.setValue(newValue);
                                return Unit.INSTANCE;
                            });
                    return ComposeEffects.DisposableEffectScope.INSTANCE.onDispose(
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                cancellation.cancel();
                                return Unit.INSTANCE;
                            });
                }, observable, state);
        return state;
    }
}
