package unnamed;

/** The click on a day cell, capturing the day and the picker state; body not in the first commit, so it does nothing. */
public final class DayClickHandler implements Supplier {
    public final Object day;
    public final int kind;
    public final Object state;

    public DayClickHandler(Object day, int kind, Object state) {
        this.day = day;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
