package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A component with an open and a close callback, which ActionHandler2 (cases 23 and 24) calls.
 * No file builds one.
 */
public class OpenCloseHost {
    public final Function0 onOpen;
    public final Function0 onClose;

    public OpenCloseHost(Function0 onOpen, Function0 onClose) {
        this.onOpen = onOpen;
        this.onClose = onClose;
    }
}
