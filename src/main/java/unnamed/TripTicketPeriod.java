package unnamed;

import java.util.Objects;

/**
 * The period a trip ticket is valid for: its first and last day (the API's validityPeriod from
 * and to). The files' decompiled code named this type Bounds, like Compose's rectangle; it gets
 * its own name here.
 */
public final class TripTicketPeriod {
    public final SerializableLocalDate start;
    public final SerializableLocalDate end;

    public TripTicketPeriod(SerializableLocalDate start, SerializableLocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripTicketPeriod that
                && Objects.equals(start, that.start) && Objects.equals(end, that.end));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(start) * 31 + Objects.hashCode(end);
    }

    @Override
    public String toString() {
        return "TripTicketPeriod(start=" + start + ", end=" + end + ")";
    }
}
