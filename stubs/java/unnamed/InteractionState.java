// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the files use.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A stream of interactions (press, focus, hover, drag) that a component emits and others,
 * such as ripples or text fields, collect. Emission never suspends: when the buffer is full the
 * oldest interaction is dropped.
 */
public final class InteractionState {

    private final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The interactions emitted from now on. */
    public SharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** Emits {@code interaction} to the current collectors; true when it was taken. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /**
     * Emits {@code interaction} (the suspending emit; with the dropping buffer it never waits).
     * Returns Unit, or the suspension marker when the flow suspends the caller's continuation.
     */
    public Object emit(Object interaction, KotlinContinuation continuation) {
        return interactions.emit(interaction, continuation);
    }
}
