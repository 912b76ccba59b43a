// Stand-in for kotlinx.coroutines.flow.launchIn, under the obfuscated name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Flow helpers the files call on this obfuscated holder; {@code T} is Flow.launchIn.
 */
public final class cs4 {

    private cs4() {
    }

    /**
     * Collects {@code flow} in a new coroutine of {@code scope} (Flow.launchIn); see
     * {@link AppUiHelpers#launchIn}.
     */
    public static ChildJobRef T(Object flow, CoroutineScope scope) {
        return AppUiHelpers.launchIn(flow, scope);
    }
}
