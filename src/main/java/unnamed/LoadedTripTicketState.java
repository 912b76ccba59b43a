package unnamed;

import java.util.Objects;

/**
 * Trip ticket screen state with a loaded ticket, as ReducerHub builds it: the flag set by
 * TripTicketIdEvent, the ticket status's name ("" when it has none), whether the data-sync
 * progress bar shows (DataSyncState) and the ticket.
 */
public final class LoadedTripTicketState extends TripTicketState {
    public final boolean tripTicketIdFlag;
    public final String statusName;
    public final boolean showProgressBar;
    public final TripTicket2 ticket;

    public LoadedTripTicketState(boolean tripTicketIdFlag, String statusName, boolean showProgressBar, TripTicket2 ticket) {
        this.tripTicketIdFlag = tripTicketIdFlag;
        this.statusName = statusName;
        this.showProgressBar = showProgressBar;
        this.ticket = ticket;
    }

    /**
     * A copy with tripTicketIdFlag or showProgressBar replaced. A set bit of keepMask keeps the
     * state's own value: bit 0 tripTicketIdFlag, bit 2 showProgressBar (statusName and ticket are
     * always kept).
     */
    public static LoadedTripTicketState copy(LoadedTripTicketState state, boolean tripTicketIdFlag, boolean showProgressBar, int keepMask) {
        if ((keepMask & 1) != 0) {
            tripTicketIdFlag = state.tripTicketIdFlag;
        }
        if ((keepMask & 4) != 0) {
            showProgressBar = state.showProgressBar;
        }
        return new LoadedTripTicketState(tripTicketIdFlag, state.statusName, showProgressBar, state.ticket);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedTripTicketState)) {
            return false;
        }
        LoadedTripTicketState that = (LoadedTripTicketState) other;
        return tripTicketIdFlag == that.tripTicketIdFlag && Objects.equals(statusName, that.statusName)
                && showProgressBar == that.showProgressBar && Objects.equals(ticket, that.ticket);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tripTicketIdFlag, statusName, showProgressBar, ticket);
    }

    @Override
    public String toString() {
        return "LoadedTripTicketState(tripTicketIdFlag=" + tripTicketIdFlag + ", statusName=" + statusName
                + ", showProgressBar=" + showProgressBar + ", ticket=" + ticket + ')';
    }
}
