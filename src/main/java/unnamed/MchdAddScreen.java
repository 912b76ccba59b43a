package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The MCHD add screen as ScreenFunctionReference (case 18) uses it: the callback its add button
 * runs.
 */
public final class MchdAddScreen {
    public final Function0 onClick;

    public MchdAddScreen(Function0 onClick) {
        this.onClick = onClick;
    }
}
