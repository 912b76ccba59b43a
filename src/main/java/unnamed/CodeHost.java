package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A code-entry screen component: ActionHandler2 sends its store CodeHostEvent or calls its onBack
 * callback. No file builds one.
 */
public class CodeHost {
    public final IntentDispatcher dispatcher;
    public final Function0 onBack;

    public CodeHost(IntentDispatcher dispatcher, Function0 onBack) {
        this.dispatcher = dispatcher;
        this.onBack = onBack;
    }
}
