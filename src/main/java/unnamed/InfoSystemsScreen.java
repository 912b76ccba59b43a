package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The information systems screen as its bound reference (DispatchFunction4 kind 1) sees it: the
 * callback the reference runs. The implementation supplies the value.
 */
public abstract class InfoSystemsScreen {
    public Function0 callback;
}
