// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (collectIsFocusedAsState),
// under the name the files use. It lives beside SharedEventChannel, the interaction source it reads.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether an interaction source is focused now: a state that turns true when the source emits a
 * focus (DataSource2) and false once every open focus was released (DelegatingHolder), collected
 * while this place stays in the composition.
 */
public final class FocusStates {
    private FocusStates() {
    }

    /** The focused state of source; changed carries the caller's change flags and is not needed here. */
    public static FloatState collectFocused(SharedEventChannel source, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        FocusCollector collector;
        if (remembered instanceof FocusCollector existing && existing.source == source) {
            collector = existing;
        } else {
            collector = new FocusCollector(source);
            composer.updateRememberedValue(collector);
        }
        return collector.state;
    }

    /** Collects the source's interactions into the focused state while it is remembered. */
    static final class FocusCollector implements RememberObserver {
        final SharedEventChannel source;
        final FloatState state = new FloatState(Boolean.FALSE);
        private final List<DataSource2> openFocuses = new ArrayList<>();
        private CoroutineScope scope;

        FocusCollector(SharedEventChannel source) {
            this.source = source;
        }

        @Override
        public void onRemembered() {
            scope = ComposeEffects.newScope();
            Function2<Object, Continuation<? super Unit>, Object> action = (interaction, continuation) -> {
                if (interaction instanceof DataSource2 focus) {
                    openFocuses.add(focus);
                } else if (interaction instanceof DelegatingHolder release) {
                    openFocuses.remove(release.source);
                }
                state.setValue(!openFocuses.isEmpty());
                return Unit.INSTANCE;
            };
            @SuppressWarnings("unchecked")
            Flow<Object> interactions = (Flow<Object>) source.events;
            FlowKt.launchIn(FlowKt.onEach(interactions, action), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
