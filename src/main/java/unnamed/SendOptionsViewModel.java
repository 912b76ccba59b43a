package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The send options screen's view model as StateUpdateCoroutine sees it: its state flow, its
 * options and the callback run when the operation is registered.
 */
public final class SendOptionsViewModel {
    public final MutableStateFlow state;
    public final Object options;
    public final Function0 onRegistered;

    public SendOptionsViewModel(MutableStateFlow state, Object options, Function0 onRegistered) {
        this.state = state;
        this.options = options;
        this.onRegistered = onRegistered;
    }
}
