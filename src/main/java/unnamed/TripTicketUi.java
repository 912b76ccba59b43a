package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A trip ticket row of the list: id, number, validity dates, status nameplates, detail events and
 * whether it has a QR code. (TripTicket names the navigation event elsewhere, so this one has its
 * own name.)
 */
public final class TripTicketUi implements TripTicketItem {
    public final String id;
    public final String number;
    public final TicketDates dates;
    public final List nameplates;
    public final List events;
    public final boolean qrExists;

    public TripTicketUi(String id, String number, TicketDates dates, List nameplates, List events, boolean qrExists) {
        this.id = id;
        this.number = number;
        this.dates = dates;
        this.nameplates = nameplates;
        this.events = events;
        this.qrExists = qrExists;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TripTicketUi that && qrExists == that.qrExists && Objects.equals(id, that.id) && Objects.equals(number, that.number)
                && Objects.equals(dates, that.dates) && Objects.equals(nameplates, that.nameplates) && Objects.equals(events, that.events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, number, dates, nameplates, events, qrExists);
    }
}
