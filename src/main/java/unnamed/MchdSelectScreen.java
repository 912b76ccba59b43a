package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The MCHD select screen as ScreenFunctionReference (case 25) uses it: the callback its select
 * button runs.
 */
public final class MchdSelectScreen {
    public final Function0 onSelect;

    public MchdSelectScreen(Function0 onSelect) {
        this.onSelect = onSelect;
    }
}
