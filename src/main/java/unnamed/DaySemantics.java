package unnamed;

/** The semantics block of a day cell, capturing whether it is the selected current day, the state and the day; body not in the first commit. */
public final class DaySemantics extends BodilessFunction1 {
    public final boolean selectedAndCurrent;
    public final Object state;
    public final Object day;

    public DaySemantics(boolean selectedAndCurrent, Object state, Object day) {
        this.selectedAndCurrent = selectedAndCurrent;
        this.state = state;
        this.day = day;
    }
}
