// Stand-in for kotlinx.coroutines.flow.SharingStarted, under the name the files use for the
// strategies they write themselves.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A sharing strategy written in the files: {@code a} is its command, the flow of start and stop
 * commands it makes from the subscriber count. It is kotlinx.coroutines' own SharingStarted
 * ({@link CoStateHolder}), so it goes straight into stateIn and shareIn.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SharingStarted extends CoStateHolder {

    /** The commands made from the subscriber count. */
    CoroutinesFlow a(CoroutinesStateFlow subscriptionCount);

    @Override
    default Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return a(CoroutinesStateFlow.of(subscriptionCount));
    }
}
