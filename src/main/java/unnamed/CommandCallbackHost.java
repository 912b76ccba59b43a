package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What ThunkDispatcher kind 24 calls back: the callback a command is handed to. The
 * implementation supplies it.
 */
public abstract class CommandCallbackHost {
    public Function1 onCommand;
}
