package unnamed;

import kotlin.jvm.functions.Function1;

/** A holder whose delegate ClickActionFunction (ids 12 and 13) calls with the holder itself. */
public final class SelfDelegatingHolder {
    public final Function1 delegate;

    public SelfDelegatingHolder(Function1 delegate) {
        this.delegate = delegate;
    }
}
