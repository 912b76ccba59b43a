package unnamed;

/**
 * The parts of a parsed date-time text (kotlinx.datetime's DateTimeComponents contents): the
 * date in {@link #primary}, the time of day in {@link #secondary} and the UTC offset in
 * {@link #tertiary}.
 */
public final class SettingsDraft {

    public final DatePart primary;

    public final TimePart secondary;

    public final OffsetPart tertiary;

    public SettingsDraft(DatePart primary, TimePart secondary, OffsetPart tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** The date part; {@code d()} gives it as a SerializableLocalDate. */
    public static final class DatePart {

        public final SerializableLocalDate date;

        public DatePart(SerializableLocalDate date) {
            this.date = date;
        }

        public SerializableLocalDate d() {
            return date;
        }
    }

    /** The time-of-day part; {@code h()} gives it as a LocalTime2. */
    public static final class TimePart {

        public final LocalTime2 time;

        public TimePart(LocalTime2 time) {
            this.time = time;
        }

        public LocalTime2 h() {
            return time;
        }
    }

    /** The offset part; {@code b()} gives it as a SerializableZoneOffset. */
    public static final class OffsetPart {

        public final SerializableZoneOffset offset;

        public OffsetPart(SerializableZoneOffset offset) {
            this.offset = offset;
        }

        public SerializableZoneOffset b() {
            return offset;
        }
    }
}
