package unnamed;

import java.util.Objects;

/**
 * The effect that opens the trip ticket's information dialog with its {@link TicketInfo}
 * (LoadedTicketSubscriber). Not {@link ShowInfoDialog}, the carrier dialog's event.
 */
public final class ShowTicketInfoDialog {
    public final TicketInfo info;

    public ShowTicketInfoDialog(TicketInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowTicketInfoDialog that && Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(info);
    }

    @Override
    public String toString() {
        return "ShowTicketInfoDialog(info=" + info + ")";
    }
}
