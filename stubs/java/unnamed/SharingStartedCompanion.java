// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, under the obfuscated name the
// files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The sharing strategies the files use: {@code a} is SharingStarted.Eagerly (the upstream is
 * collected at once and never stopped), which the components pass to stateIn for their UI state.
 */
public final class SharingStartedCompanion {

    /** SharingStarted.Eagerly: its commands are kotlinx.coroutines' own Eagerly's. */
    public static final CoStateHolder a = new CoStateHolder() {
        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return SharingStarted.Companion.getEagerly().command(subscriptionCount);
        }

        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };

    private SharingStartedCompanion() {
    }
}
