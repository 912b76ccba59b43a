package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The cabinet's two reply callbacks: CabinetErrorMapper.notifyCallbacks calls onFirst with the
 * reply payload's first value, then onSecond with its second.
 */
public final class ScreenTracker {
    public final Function1 onFirst;
    public final Function1 onSecond;

    public ScreenTracker(Function1 onFirst, Function1 onSecond) {
        onFirst.getClass();
        onSecond.getClass();
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
}
