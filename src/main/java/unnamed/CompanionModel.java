package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The model DelegatingCoordinator keeps in its instance store (at most one per store, keyed by
 * this class) and whose state it exposes as a flow. It keeps the arguments and network it was
 * built with; no file shows what it loads into its state, so the state stays empty (null).
 */
public final class CompanionModel implements DestroyListener {
    public final CompanionModelArguments arguments;
    public final TimeSource network;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public CompanionModel(CompanionModelArguments arguments, TimeSource network) {
        this.arguments = arguments;
        this.network = network;
    }

    // Nothing is held that needs releasing: body not in the first commit.
    @Override
    public void onDestroy() {
    }
}
