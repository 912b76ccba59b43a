package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the trip ticket's carrier info dialog events act on (CoroutineTask state 20): the store that
 * receives the carrier arguments when the dialog opens, and the callback run when it is dismissed.
 */
public final class InfoDialogHolder {
    public final SingleArgCallback store;
    public final Function0 callback;

    public InfoDialogHolder(SingleArgCallback store, Function0 callback) {
        this.store = store;
        this.callback = callback;
    }
}
