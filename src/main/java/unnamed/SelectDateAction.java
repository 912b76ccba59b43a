package unnamed;

import kotlin.Unit;

/**
 * The click action of a date picker's day cell (kind 1, the only one the files build): hands the
 * day's start (UTC milliseconds) to the date callback.
 */
public final class SelectDateAction implements KotlinFunction0 {
    public final int kind;
    public final long dateMillis;
    public final ValueMapper callback;

    public SelectDateAction(int kind, long dateMillis, ValueMapper callback) {
        this.kind = kind;
        this.dateMillis = dateMillis;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(dateMillis);
        return Unit.INSTANCE;
    }
}
