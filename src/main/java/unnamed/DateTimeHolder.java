package unnamed;

/** A moment the plan screens pass on: a date and time with its zone offset. */
public final class DateTimeHolder {
    public static final Companion Companion = new Companion();

    public final DateTime dateTime;

    public DateTimeHolder(DateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DateTimeHolder that && dateTime.equals(that.dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }
}
